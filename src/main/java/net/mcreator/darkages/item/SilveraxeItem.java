/*
 * Axe on an iron-tier material with 200 durability, mining speed 6 and enchantability 10, repaired
 * from its own item tag.
 */
package net.mcreator.darkages.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilveraxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("dark_ages:silveraxe_repair_items")));

	public SilveraxeItem(Item.Properties properties) {
		// Adds 8 damage and −3.1 speed, giving 9 damage and about 0.9 attacks per second.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}
}
