/*
 * Axe on a diamond-tier material: 1561 durability, mining speed 8 and enchantability 2. Blocks in
 * the incorrect-for tag drop nothing when mined with it.
 */
package net.mcreator.darkages.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MythrillaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("dark_ages:mythrillaxe_repair_items")));

	public MythrillaxeItem(Item.Properties properties) {
		// Adds 8 damage and −3 speed, giving 9 damage and 1 attack per second with player base
		// values.
		super(TOOL_MATERIAL, 8, -3, properties);
	}
}
