// Stand-in for Minecraft's KeyEvent, written for this mod's build; not the game's code.
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) {
}
