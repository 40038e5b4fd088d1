/*
 * Block with deepslate break and step sounds, hardness and blast resistance of 4 via strength(4f),
 * drops only when mined with the correct tool, and a bass drum note block instrument.
 */
package net.mcreator.darkages.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HollownitedeepslateoreBlock extends Block {
	public HollownitedeepslateoreBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.DEEPSLATE).strength(4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
