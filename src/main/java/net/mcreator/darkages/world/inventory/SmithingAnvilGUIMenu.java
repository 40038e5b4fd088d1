package net.mcreator.darkages.world.inventory;

import java.util.List;

import net.mcreator.darkages.block.entity.SmithingAnvilBlockEntity;
import net.mcreator.darkages.init.DarkAgesModMenus;
import net.mcreator.darkages.procedures.SmithingAnvilWhileThisGUIIsOpenTickProcedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The anvil's slots come first, so menu slots 0 to 2 are the block entity's 0 to 2; the player's
 * inventory follows. The screen reads world, position and player from the public fields.
 */
@EventBusSubscriber
public class SmithingAnvilGUIMenu extends AbstractContainerMenu implements DarkAgesModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SmithingAnvilGUIMenu(int id, Inventory inv, SmithingAnvilBlockEntity boundBlockEntity) {
		super(DarkAgesModMenus.SMITHING_ANVIL_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = boundBlockEntity.getBlockPos().getX();
		this.y = boundBlockEntity.getBlockPos().getY();
		this.z = boundBlockEntity.getBlockPos().getZ();
		// Slot positions match the ingot icons and the arrow the screen draws.
		this.addSlot(new Slot(boundBlockEntity, 0, 26, 45));
		this.addSlot(new Slot(boundBlockEntity, 1, 77, 45));
		// The result is written by the tick procedure only, never placed by hand.
		this.addSlot(new Slot(boundBlockEntity, 2, 134, 45) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots.subList(0, 3);
	}

	/**
	 * Runs the anvil's recipes every tick while this menu is the player's open one.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof SmithingAnvilGUIMenu)
			SmithingAnvilWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
