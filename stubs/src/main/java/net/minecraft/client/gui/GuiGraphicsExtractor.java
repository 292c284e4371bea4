// Stand-in for Minecraft's GuiGraphicsExtractor: records each blit and text at its window position
// instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
	public record Blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public record Text(Component text, int x, int y, int color, boolean shadow) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	private int originX, originY;

	/** Moves the origin later draws are placed from, as a screen does for its labels. */
	public void translate(int dx, int dy) {
		originX += dx;
		originY += dy;
	}

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(pipeline, texture, originX + x, originY + y, u, v, width, height, textureWidth, textureHeight));
	}

	public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text, originX + x, originY + y, color, shadow));
	}
}
