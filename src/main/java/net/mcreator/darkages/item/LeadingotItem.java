/*
 * Plain item; stack size and other traits come from the given properties.
 */
package net.mcreator.darkages.item;

import net.minecraft.world.item.Item;

public class LeadingotItem extends Item {
	public LeadingotItem(Item.Properties properties) {
		super(properties);
	}
}
