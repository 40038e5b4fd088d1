/*
 * Block with metal break and step sounds, hardness and blast resistance of 5, drops only when
 * mined with the correct tool, and an iron xylophone note block instrument.
 */
package net.mcreator.darkages.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofleadBlock extends Block {
	public BlockofleadBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
