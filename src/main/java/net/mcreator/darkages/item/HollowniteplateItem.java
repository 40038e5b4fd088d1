/*
 * Plain item whose traits all come from the properties passed in.
 */
package net.mcreator.darkages.item;

import net.minecraft.world.item.Item;

public class HollowniteplateItem extends Item {
	public HollowniteplateItem(Item.Properties properties) {
		super(properties);
	}
}
