/*
 * Block whose hardness is 5 but blast resistance 6, since strength(5f, 6f) sets the two apart,
 * with drops only for the correct tool and a bass drum instrument.
 */
package net.mcreator.darkages.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofcoalcokeBlock extends Block {
	public BlockofcoalcokeBlock(BlockBehaviour.Properties properties) {
		super(properties

				.strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
