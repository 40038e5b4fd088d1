/*
 * Hoe on a diamond-tier material with 1561 durability, mining speed 8 and enchantability 2,
 * repaired from its own tag.
 */
package net.mcreator.darkages.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MythrillhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("dark_ages:mythrillhoe_repair_items")));

	public MythrillhoeItem(Item.Properties properties) {
		// Zero modifiers keep base values: 1 damage and 4 attacks per second.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
