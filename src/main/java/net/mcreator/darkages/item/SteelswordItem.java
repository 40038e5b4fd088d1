/*
 * Builds a sword from a plain item, letting the properties attach sword settings from a shared
 * material.
 */
package net.mcreator.darkages.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelswordItem extends Item {
	/**
	 * Iron-tier drops, 550 uses, enchantability 2, zero damage bonus; repair items from the named
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 550, 7f,
			0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("dark_ages:steelsword_repair_items")));

	public SteelswordItem(Item.Properties properties) {
		// Adds 5.5 attack damage with a -2.4 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
	}
}
