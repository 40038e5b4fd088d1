/*
 * Plain item with no behavior beyond what the passed properties give.
 */
package net.mcreator.darkages.item;

import net.minecraft.world.item.Item;

public class TinnuggetItem extends Item {
	public TinnuggetItem(Item.Properties properties) {
		super(properties);
	}
}
