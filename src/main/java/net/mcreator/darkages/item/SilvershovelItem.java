/*
 * Defines a shovel whose tier, durability, mining speed, enchantability and repair items come from
 * one material handed to the shovel constructor.
 */
package net.mcreator.darkages.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilvershovelItem extends ShovelItem {
	/**
	 * Blocks in the iron "incorrect" tag give no drops; 200 uses, speed 6, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6f,
			0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("dark_ages:silvershovel_repair_items")));

	public SilvershovelItem(Item.Properties properties) {
		// Adds 1.0 attack damage with a -3 attack speed modifier.
		super(TOOL_MATERIAL, 1.0f, -3f, properties);
	}
}
