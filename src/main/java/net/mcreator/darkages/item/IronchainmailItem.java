/*
 * Bare item with no behavior beyond its Item.Properties.
 */
package net.mcreator.darkages.item;

import net.minecraft.world.item.Item;

public class IronchainmailItem extends Item {
	public IronchainmailItem(Item.Properties properties) {
		super(properties);
	}
}
