/*
 * Plain item whose traits come only from its given properties.
 */
package net.mcreator.darkages.item;

import net.minecraft.world.item.Item;

public class SilverchainmailItem extends Item {
	public SilverchainmailItem(Item.Properties properties) {
		super(properties);
	}
}
