/*
 * Defines a hoe whose mining tier, durability, speed, enchantability and repair items all come
 * from one shared tool material, applied by the hoe constructor.
 */
package net.mcreator.darkages.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverhoeItem extends HoeItem {
	/**
	 * Iron-tier drops, 200 uses, mining speed 6, no extra damage, enchantability 10; anvil repair
	 * items come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6f,
			0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("dark_ages:silverhoe_repair_items")));

	public SilverhoeItem(Item.Properties properties) {
		// Zero damage with the material's zero bonus and a -1 attack speed modifier.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
