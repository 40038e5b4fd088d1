// Stand-in for Minecraft's Items, written for this mod's build; not the game's code.
package net.minecraft.world.item;

/**
 * The game's items that the jobs name; BuiltInRegistries registers them.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
}
