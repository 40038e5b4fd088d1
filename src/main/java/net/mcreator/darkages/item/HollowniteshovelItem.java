/*
 * Shovel on a netherite-tier material: 2031 durability, mining speed 9, enchantability 2 and its
 * own repair tag.
 */
package net.mcreator.darkages.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HollowniteshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("dark_ages:hollowniteshovel_repair_items")));

	public HollowniteshovelItem(Item.Properties properties) {
		// Adds 2.25 damage and −3 speed, giving 3.25 damage and 1 attack per second.
		super(TOOL_MATERIAL, 2.25f, -3f, properties);
	}
}
