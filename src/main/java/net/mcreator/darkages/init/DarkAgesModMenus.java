package net.mcreator.darkages.init;

import java.util.List;

import net.mcreator.darkages.world.inventory.SmithingAnvilGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkAgesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dark_ages");
	/**
	 * DarkAgesModScreens binds the anvil screen to this type, and the anvil menu is made with it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SmithingAnvilGUIMenu>> SMITHING_ANVIL_GUI = REGISTRY.register("smithing_anvil_gui", () -> new MenuType<>());

	/**
	 * Lets procedures reach the open menu's own slots by index without knowing its class.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
