/*
 * Stores the anvil's three item stacks and serves them to two kinds of caller: the menu, through
 * MenuProvider, and side access, through WorldlyContainer. Every face exposes all three slots.
 * Items may be inserted into slots 0 and 1 only, but may be extracted from any slot, so side
 * access can pull finished results out of slot 2. createMenu binds a new SmithingAnvilGUIMenu to
 * this same entity. Items put in through the menu and items put in through a side therefore land
 * in the same list.
 */
package net.mcreator.darkages.block.entity;

import net.mcreator.darkages.init.DarkAgesModBlockEntities;
import net.mcreator.darkages.world.inventory.SmithingAnvilGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the anvil's three slots: 0 and 1 the ingots, 2 the result.
 */
public class SmithingAnvilBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * The same array is returned for every side, so no face sees fewer slots than another.
	 */
	private static final int[] SLOTS = {0, 1, 2};
	/**
	 * Starts as three empty stacks; getItem and setItem index it directly, so a slot outside 0 to
	 * 2 throws.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public SmithingAnvilBlockEntity(BlockPos position, BlockState state) {
		super(DarkAgesModBlockEntities.SMITHING_ANVIL.get(), position, state);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	/**
	 * The result slot is filled by the anvil's recipes only, so nothing goes into it from outside.
	 */
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index != 2;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed for every slot and side, including the result slot.
		return true;
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("container.dark_ages.smithing_anvil");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new SmithingAnvilGUIMenu(id, inventory, this);
	}
}
