/*
 * Bare item; everything about it comes from the passed properties.
 */
package net.mcreator.darkages.item;

import net.minecraft.world.item.Item;

public class MythrillplateItem extends Item {
	public MythrillplateItem(Item.Properties properties) {
		super(properties);
	}
}
