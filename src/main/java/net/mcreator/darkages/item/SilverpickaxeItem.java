/*
 * Builds a pickaxe from a plain item by having the properties attach pickaxe tool and attack
 * settings from a shared material.
 */
package net.mcreator.darkages.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverpickaxeItem extends Item {
	/**
	 * Iron-tier drops, 200 uses, mining speed 6, enchantability 10; repaired with items from the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6f,
			0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("dark_ages:silverpickaxe_repair_items")));

	public SilverpickaxeItem(Item.Properties properties) {
		// Adds 2.5 attack damage and a -2.8 attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 2.5f, -2.8f));
	}
}
