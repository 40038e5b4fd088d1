/*
 * Block with default stone sounds, hardness and blast resistance of 3, drops only when mined with
 * the correct tool, and a bass drum note block instrument.
 */
package net.mcreator.darkages.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilverstoneoreBlock extends Block {
	public SilverstoneoreBlock(BlockBehaviour.Properties properties) {
		super(properties

				.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
