/*
 * Builds a sword from a plain item, letting the properties attach sword damage, speed and
 * durability from a shared material.
 */
package net.mcreator.darkages.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverswordItem extends Item {
	/**
	 * Iron-tier drops, 200 uses, enchantability 10, zero damage bonus, with repair items from the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6f,
			0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("dark_ages:silversword_repair_items")));

	public SilverswordItem(Item.Properties properties) {
		// Adds 4.5 attack damage with a -2.4 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -2.4f));
	}
}
