/*
 * Reports whether the player's open mod menu holds an iron chainmail input. It is true only when
 * slot 0 holds an item in the minecraft:iron_ingot tag and slot 1 is empty. A null entity, a
 * non-player or a menu that is not a DarkAgesModMenus.MenuAccessor reads as empty stacks and gives
 * false.
 */
package net.mcreator.darkages.procedures;

import net.mcreator.darkages.init.DarkAgesModMenus;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IronChainmailRecipeProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Player _plr && _plr.containerMenu instanceof DarkAgesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY))
				.is(ItemTags.create(Identifier.parse("minecraft:iron_ingot")))
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof DarkAgesModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY))
						.getItem() == (ItemStack.EMPTY.getItem());
	}
}
