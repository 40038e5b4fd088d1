/*
 * Block with deepslate sounds, hardness and blast resistance of 3.5 and a bass drum instrument; no
 * correct-tool requirement is set, so its drops are not gated on the tool used.
 */
package net.mcreator.darkages.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MythrildeepslateoreBlock extends Block {
	public MythrildeepslateoreBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.DEEPSLATE).strength(3.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
