/*
 * Plain item with no behavior beyond what the passed properties give.
 */
package net.mcreator.darkages.item;

import net.minecraft.world.item.Item;

public class TiningotItem extends Item {
	public TiningotItem(Item.Properties properties) {
		super(properties);
	}
}
