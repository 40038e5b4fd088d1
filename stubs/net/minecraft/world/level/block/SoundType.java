// Stand-in for Minecraft's SoundType, written for this mod's build; not the game's code.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, DEEPSLATE, METAL
}
