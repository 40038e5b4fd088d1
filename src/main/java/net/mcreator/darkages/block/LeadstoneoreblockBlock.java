/*
 * Block with default stone sounds, hardness and blast resistance of 2.5, drops only when mined
 * with the correct tool, and a bass drum note block instrument.
 */
package net.mcreator.darkages.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LeadstoneoreblockBlock extends Block {
	public LeadstoneoreblockBlock(BlockBehaviour.Properties properties) {
		super(properties

				.strength(2.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
