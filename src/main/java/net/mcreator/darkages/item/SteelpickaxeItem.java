/*
 * Builds a pickaxe from a plain item by having the properties attach pickaxe settings from a
 * shared material.
 */
package net.mcreator.darkages.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelpickaxeItem extends Item {
	/**
	 * Iron-tier drops, 550 uses, mining speed 7, enchantability 2; repaired with items from the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 550, 7f,
			0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("dark_ages:steelpickaxe_repair_items")));

	public SteelpickaxeItem(Item.Properties properties) {
		// Adds 3.5 attack damage with a -2.8 attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.8f));
	}
}
