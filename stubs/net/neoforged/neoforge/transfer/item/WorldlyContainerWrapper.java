// Stand-in for NeoForge's WorldlyContainerWrapper, written for this mod's build; not NeoForge's code.
package net.neoforged.neoforge.transfer.item;

import java.util.Arrays;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

/**
 * A container's items as a hopper or pipe on one side reaches them: only the slots that side
 * sees, and only as the container allows items in and out there.
 */
public class WorldlyContainerWrapper {
	private final WorldlyContainer container;
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	/**
	 * Puts what fits of the stack into the container's slot; returns how many went in.
	 */
	public int insert(int slot, ItemStack stack) {
		ItemStack current = container.getItem(slot);
		if (!reaches(slot) || !container.canPlaceItemThroughFace(slot, stack, side) || !current.isEmpty() && current.getItem() != stack.getItem())
			return 0;
		int moved = Math.max(0, Math.min(stack.getCount(), stack.getMaxStackSize() - current.getCount()));
		if (moved > 0)
			container.setItem(slot, new ItemStack(stack.getItem(), current.getCount() + moved));
		return moved;
	}

	/**
	 * Takes up to amount items out of the container's slot; returns what came out.
	 */
	public ItemStack extract(int slot, int amount) {
		ItemStack current = container.getItem(slot);
		if (current.isEmpty() || !reaches(slot) || !container.canTakeItemThroughFace(slot, current, side))
			return ItemStack.EMPTY;
		int moved = Math.min(amount, current.getCount());
		container.setItem(slot, new ItemStack(current.getItem(), current.getCount() - moved));
		return new ItemStack(current.getItem(), moved);
	}

	private boolean reaches(int slot) {
		return Arrays.stream(container.getSlotsForFace(side)).anyMatch(seen -> seen == slot);
	}
}
