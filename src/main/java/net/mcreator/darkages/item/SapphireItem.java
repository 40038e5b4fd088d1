/*
 * Bare item; stack size and other traits come from its properties.
 */
package net.mcreator.darkages.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
	public SapphireItem(Item.Properties properties) {
		super(properties);
	}
}
