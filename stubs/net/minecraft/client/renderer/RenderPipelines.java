// Stand-in for Minecraft's RenderPipelines, written for this mod's build; not the game's code.
package net.minecraft.client.renderer;

public enum RenderPipelines {
	GUI_TEXTURED
}
