/*
 * Block with default sounds, hardness and blast resistance of 4, drops only when mined with the
 * correct tool, and a bass drum note block instrument.
 */
package net.mcreator.darkages.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofrawtinBlock extends Block {
	public BlockofrawtinBlock(BlockBehaviour.Properties properties) {
		super(properties

				.strength(4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
