// Stand-in for Minecraft's ItemTags, written for this mod's build; not the game's code.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(Identifier location) {
		return TagKey.create(Registries.ITEM, location);
	}
}
