/*
 * Defines a shovel whose tier, durability, mining speed and repair items come from one material
 * given to the shovel constructor.
 */
package net.mcreator.darkages.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelshovelItem extends ShovelItem {
	/**
	 * Iron-tier drops, 550 uses, mining speed 7, enchantability 2, with repair items from the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 550, 7f,
			0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("dark_ages:steelshovel_repair_items")));

	public SteelshovelItem(Item.Properties properties) {
		// Adds 1.5 attack damage with a -3 attack speed modifier.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
