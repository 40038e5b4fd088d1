// Stand-in for Minecraft's InteractionResult, written for this mod's build; not the game's code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
