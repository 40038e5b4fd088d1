/*
 * Reports whether the player's open mod menu holds a hollownite plate input. It is true only when
 * both slot 0 and slot 1 hold items in the dark_ages:hollownite_ingot tag. A null entity, a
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

public class HollownitePlateRecipeProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Player _plr && _plr.containerMenu instanceof DarkAgesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY))
				.is(ItemTags.create(Identifier.parse("dark_ages:hollownite_ingot")))
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof DarkAgesModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(Identifier.parse("dark_ages:hollownite_ingot")));
	}
}
