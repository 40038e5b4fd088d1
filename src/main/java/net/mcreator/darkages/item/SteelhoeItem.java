/*
 * Defines a hoe whose tier, durability, mining speed and repair items come from one material
 * handed to the hoe constructor.
 */
package net.mcreator.darkages.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelhoeItem extends HoeItem {
	/**
	 * Iron-tier drops, 550 uses, mining speed 7, enchantability 2, with repair items listed in the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 550, 7f,
			0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("dark_ages:steelhoe_repair_items")));

	public SteelhoeItem(Item.Properties properties) {
		// No added damage and a -0.5 attack speed modifier.
		super(TOOL_MATERIAL, 0f, -0.5f, properties);
	}
}
