/*
 * Pickaxe set up through Item.Properties.pickaxe on a diamond-tier material with 1561 durability
 * and speed 8.
 */
package net.mcreator.darkages.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MythrillpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("dark_ages:mythrillpickaxe_repair_items")));

	public MythrillpickaxeItem(Item.Properties properties) {
		// Adds 4 damage and −2.8 speed, giving 5 damage and 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2.8f));
	}
}
