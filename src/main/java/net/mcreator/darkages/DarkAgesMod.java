package net.mcreator.darkages;

import net.mcreator.darkages.init.DarkAgesModBlockEntities;
import net.mcreator.darkages.init.DarkAgesModBlocks;
import net.mcreator.darkages.init.DarkAgesModItems;
import net.mcreator.darkages.init.DarkAgesModMenus;
import net.mcreator.darkages.init.DarkAgesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dark_ages")
public class DarkAgesMod {
	/**
	 * The loader constructs this with the mod event bus. Each register creates its entries only
	 * once it is attached here and its registry fires.
	 */
	public DarkAgesMod(IEventBus modEventBus) {
		DarkAgesModBlocks.REGISTRY.register(modEventBus);
		DarkAgesModItems.REGISTRY.register(modEventBus);
		DarkAgesModBlockEntities.REGISTRY.register(modEventBus);
		DarkAgesModMenus.REGISTRY.register(modEventBus);
		DarkAgesModTabs.REGISTRY.register(modEventBus);
	}
}
