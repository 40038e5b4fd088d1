/*
 * Block with hardness and blast resistance of 3 and a bass drum instrument; no correct-tool
 * requirement is set, so drops do not depend on the tool.
 */
package net.mcreator.darkages.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MythrilstoneoreBlock extends Block {
	public MythrilstoneoreBlock(BlockBehaviour.Properties properties) {
		super(properties

				.strength(3f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
