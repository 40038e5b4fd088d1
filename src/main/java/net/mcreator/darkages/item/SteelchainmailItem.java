/*
 * Plain item with no behavior beyond what the passed properties give.
 */
package net.mcreator.darkages.item;

import net.minecraft.world.item.Item;

public class SteelchainmailItem extends Item {
	public SteelchainmailItem(Item.Properties properties) {
		super(properties);
	}
}
