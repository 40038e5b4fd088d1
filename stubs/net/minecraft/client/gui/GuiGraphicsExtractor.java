// Stand-in for Minecraft's GuiGraphicsExtractor, written for this mod's build; not the game's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/**
 * Records what a screen draws, one line each, in order, in place of drawing it. A texture that is
 * not on the classpath is refused, as the game would show it missing.
 */
public class GuiGraphicsExtractor {
	public final List<String> drawn = new ArrayList<>();

	public void blit(RenderPipelines pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphicsExtractor.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void text(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
	}

	public void setTooltipForNextFrame(Font font, Component text, int x, int y) {
		drawn.add("tooltip \"" + text.getString() + "\"");
	}
}
