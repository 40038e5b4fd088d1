/*
 * Sword built through Item.Properties.sword on a diamond-tier material with 1561 durability and
 * speed 8.
 */
package net.mcreator.darkages.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MythrillswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("dark_ages:mythrillsword_repair_items")));

	public MythrillswordItem(Item.Properties properties) {
		// Adds 6 damage and −2.4 speed, giving 7 damage and 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
