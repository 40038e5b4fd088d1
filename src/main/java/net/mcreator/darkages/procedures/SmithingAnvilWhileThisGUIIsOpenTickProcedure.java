/*
 * Each call recomputes the anvil's result slot from its two input slots. It asks the recipe checks
 * in a fixed order: silver, mythrill, hollownite and steel, with plate before chainmail for each
 * metal, then iron chainmail. The first check that passes puts two of the matching item into slot
 * 2. When none passes, the slot is emptied, so removing an input clears the result on the next
 * call. Every write is followed by broadcastChanges so that the player's client sees it.
 */
package net.mcreator.darkages.procedures;

import net.mcreator.darkages.init.DarkAgesModItems;
import net.mcreator.darkages.init.DarkAgesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SmithingAnvilWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// index of the result slot in the anvil menu
		int output = 2;
		// The plate and chainmail checks for one metal cannot both pass, since plate needs slot 1
		// filled with the same ingot and chainmail needs it empty. Across metals, the first tag
		// that slot 0 matches wins. Example: one silver ingot in slot 0 and nothing in slot 1
		// fails this test and passes the next.
		if (SilverPlateRecipeProcedureProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DarkAgesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(DarkAgesModItems.SILVERPLATE.get());
				// Every recipe yields a stack of 2, and the slot is overwritten on each call
				// rather than added to.
				_setstack.setCount(2);
				_menu.getSlots().get(output).set(_setstack);
				// Sends the changed slot to the client; without it the player would not see the
				// new result.
				_player.containerMenu.broadcastChanges();
			}
		} else if (SilverChainmailRecipeProcedureProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DarkAgesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(DarkAgesModItems.SILVERCHAINMAIL.get());
				_setstack.setCount(2);
				_menu.getSlots().get(output).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (MythrillPlateRecipeProcedureProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DarkAgesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(DarkAgesModItems.MYTHRILLPLATE.get());
				_setstack.setCount(2);
				_menu.getSlots().get(output).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (MythrillChainmailRecipeProcedureProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DarkAgesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(DarkAgesModItems.MYTHRILLCHAINMAIL.get());
				_setstack.setCount(2);
				_menu.getSlots().get(output).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (HollownitePlateRecipeProcedureProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DarkAgesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(DarkAgesModItems.HOLLOWNITEPLATE.get());
				_setstack.setCount(2);
				_menu.getSlots().get(output).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (HollowniteChainmailRecipeProcedureProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DarkAgesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(DarkAgesModItems.HOLLOWNITECHAINMAIL.get());
				_setstack.setCount(2);
				_menu.getSlots().get(output).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (SteelPlateRecipeProcedureProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DarkAgesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(DarkAgesModItems.STEELPLATE.get());
				_setstack.setCount(2);
				_menu.getSlots().get(output).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (SteelChainmailRecipeProcedureProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DarkAgesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(DarkAgesModItems.STEELCHAINMAIL.get());
				_setstack.setCount(2);
				_menu.getSlots().get(output).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (IronChainmailRecipeProcedureProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DarkAgesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(DarkAgesModItems.IRONCHAINMAIL.get());
				_setstack.setCount(2);
				_menu.getSlots().get(output).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else {
			if (entity instanceof Player _player && _player.containerMenu instanceof DarkAgesModMenus.MenuAccessor _menu) {
				// This also covers a player without a MenuAccessor menu: every check fails, and
				// then this guard skips the write.
				_menu.getSlots().get(output).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
