/*
 * Bare item with no behavior beyond the properties it is given.
 */
package net.mcreator.darkages.item;

import net.minecraft.world.item.Item;

public class LeatherstripItem extends Item {
	public LeatherstripItem(Item.Properties properties) {
		super(properties);
	}
}
