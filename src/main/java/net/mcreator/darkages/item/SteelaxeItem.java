/*
 * Defines an axe whose tier, durability, mining speed and repair items come from one material
 * handed to the axe constructor.
 */
package net.mcreator.darkages.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelaxeItem extends AxeItem {
	/**
	 * Iron-tier drops, 550 uses, mining speed 7, enchantability 2; repair items come from the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 550, 7f,
			0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("dark_ages:steelaxe_repair_items")));

	public SteelaxeItem(Item.Properties properties) {
		// Adds 8.0 attack damage with a -3 attack speed modifier.
		super(TOOL_MATERIAL, 8.0f, -3f, properties);
	}
}
