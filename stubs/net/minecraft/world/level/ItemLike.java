// Stand-in for Minecraft's ItemLike, written for this mod's build; not the game's code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
