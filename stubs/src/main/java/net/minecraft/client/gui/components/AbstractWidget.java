// Stand-in for Minecraft's AbstractWidget: a rectangle on a screen with a message.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final int x, y;
	protected final int width, height;
	private final Component message;
	public boolean active = true;
	public boolean visible = true;
	protected boolean isHovered;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public Component getMessage() {
		return message;
	}

	public boolean isActive() {
		return visible && active;
	}

	/** The stand-in has no keyboard focus, so this is the hover state of the last draw. */
	public boolean isHoveredOrFocused() {
		return isHovered;
	}

	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (!visible)
			return;
		isHovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		extractContents(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public abstract void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks);
}
