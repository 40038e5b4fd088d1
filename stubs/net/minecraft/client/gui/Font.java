// Stand-in for Minecraft's Font, written for this mod's build; not the game's code.
package net.minecraft.client.gui;

/**
 * Handed to text calls; the stand-in renders no glyphs.
 */
public class Font {
}
