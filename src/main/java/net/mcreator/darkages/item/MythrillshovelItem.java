/*
 * Shovel on a diamond-tier material: 1561 durability, mining speed 8, enchantability 2 and its own
 * repair tag.
 */
package net.mcreator.darkages.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MythrillshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("dark_ages:mythrillshovel_repair_items")));

	public MythrillshovelItem(Item.Properties properties) {
		// Adds 1.75 damage and −3 speed, giving 2.75 damage and 1 attack per second.
		super(TOOL_MATERIAL, 1.75f, -3f, properties);
	}
}
