// Stand-in for Minecraft's NoteBlockInstrument, written for this mod's build; not the game's code.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, BIT, IRON_XYLOPHONE
}
