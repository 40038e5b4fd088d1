/*
 * Plain item whose traits come only from its constructor properties.
 */
package net.mcreator.darkages.item;

import net.minecraft.world.item.Item;

public class HollownitechainmailItem extends Item {
	public HollownitechainmailItem(Item.Properties properties) {
		super(properties);
	}
}
