/*
 * Client-only setup that binds the smithing anvil menu type to SmithingAnvilGUIScreen, so opening
 * that menu shows it.
 */
package net.mcreator.darkages.init;

import net.mcreator.darkages.client.gui.SmithingAnvilGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DarkAgesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DarkAgesModMenus.SMITHING_ANVIL_GUI.get(), SmithingAnvilGUIScreen::new);
	}

	/**
	 * Lets a screen receive a new state for one named element.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
