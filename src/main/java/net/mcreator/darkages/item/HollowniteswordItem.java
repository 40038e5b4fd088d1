/*
 * Sword built through Item.Properties.sword on a netherite-tier material. That material's speed is
 * 4, unlike the 9 used by the other hollownite tools.
 */
package net.mcreator.darkages.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HollowniteswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("dark_ages:hollownitesword_repair_items")));

	public HollowniteswordItem(Item.Properties properties) {
		// Adds 7 damage and −2.4 speed, giving 8 damage and 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
