// Stand-in for Minecraft's Player, written for this mod's build; not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * A player with an inventory and, while one is open, a menu. Server and client are one process
 * here, so opening or closing a menu also opens or closes the client's screen for this player.
 */
public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player == this)
			MenuScreens.create(containerMenu, minecraft, provider.getDisplayName());
	}

	public void closeContainer() {
		containerMenu = null;
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player == this)
			minecraft.setScreen(null);
	}
}
