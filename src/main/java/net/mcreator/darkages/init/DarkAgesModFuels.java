/*
 * Sets furnace burn times for coal coke: 2000 ticks for the item and 20000, ten times as much, for
 * its block form; other items keep the burn time the event already carries.
 */
package net.mcreator.darkages.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DarkAgesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == DarkAgesModItems.COALCOKE.get()) {
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == DarkAgesModBlocks.BLOCKOFCOALCOKE.get().asItem()) {
			event.setBurnTime(20000);
		}
	}
}
