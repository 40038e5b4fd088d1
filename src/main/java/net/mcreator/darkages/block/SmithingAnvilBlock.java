/*
 * Defines the smithing anvil block, which carries a SmithingAnvilBlockEntity created for its
 * position by newBlockEntity and opens that entity's menu when used with an empty hand. The block
 * entity holds the items, so each use of the same anvil reads and writes the same three slots.
 */
package net.mcreator.darkages.block;

import net.mcreator.darkages.block.entity.SmithingAnvilBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmithingAnvilBlock extends Block implements EntityBlock {
	public SmithingAnvilBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SmithingAnvilBlockEntity(pos, state);
	}

	/**
	 * Using the anvil opens its menu, bound to the block entity that holds the anvil's items.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// If no anvil entity sits at pos, nothing opens, but SUCCESS is still returned.
		if (world.getBlockEntity(pos) instanceof SmithingAnvilBlockEntity anvil)
			entity.openMenu(anvil);
		return InteractionResult.SUCCESS;
	}
}
