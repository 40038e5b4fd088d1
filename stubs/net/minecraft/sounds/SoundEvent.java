// Stand-in for Minecraft's SoundEvent, written for this mod's build; not the game's code.
package net.minecraft.sounds;

/**
 * Only named by armor materials; the stand-in plays no sound.
 */
public class SoundEvent {
}
