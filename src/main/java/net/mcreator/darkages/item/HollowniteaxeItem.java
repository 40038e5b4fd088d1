/*
 * Axe on a netherite-tier material: 2031 durability, mining speed 9 and enchantability 2. Blocks
 * in the incorrect-for tag drop nothing when mined with it.
 */
package net.mcreator.darkages.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HollowniteaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("dark_ages:hollowniteaxe_repair_items")));

	public HollowniteaxeItem(Item.Properties properties) {
		// Adds 9 attack damage and −3 attack speed, giving 10 damage and 1 attack per second with
		// player base values.
		super(TOOL_MATERIAL, 9, -3, properties);
	}
}
