// Stand-in for Minecraft's AbstractContainerMenu, written for this mod's build; not the game's code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/**
	 * The game sends changed slots to the client here. The client shares these very slots in the
	 * stand-in, so there is nothing to send.
	 */
	public void broadcastChanges() {
	}
}
