/*
 * Plain item with no behavior beyond what the passed properties give.
 */
package net.mcreator.darkages.item;

import net.minecraft.world.item.Item;

public class SilverplateItem extends Item {
	public SilverplateItem(Item.Properties properties) {
		super(properties);
	}
}
