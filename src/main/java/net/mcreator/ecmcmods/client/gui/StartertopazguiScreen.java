/*
 * Renders a 180 by 180 page centred by the container base class, with its own texture first and a
 * 190-square frame over it, then one translated heading. Pressing Escape closes the container by
 * way of the player so both sides close, and any other key falls through to the default behaviour.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.world.inventory.StartertopazguiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for StartertopazguiMenu: the page's background in the starter key frame, under its
 * heading. It has no buttons; Escape closes it.
 */
public class StartertopazguiScreen extends AbstractContainerScreen<StartertopazguiMenu> implements EcmcmodsModScreens.ScreenAccessor {
	private boolean menuStateUpdateActive = false;

	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/startertopazgui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/starterkeygui.png");

	public StartertopazguiScreen(StartertopazguiMenu container, Inventory inventory, Component text) {
		// Fixes imageWidth and imageHeight at 180; leftPos and topPos are later centred from them,
		// e.g. (427 - 180) / 2 = 123.
		super(container, inventory, text, 180, 180);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The frame is drawn after the page so it ends up on top. Offset by (-4, -5) and 190 wide,
		// it reaches leftPos + 186, which is 6 beyond the panel's right edge and 4 beyond its
		// left.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -4, this.topPos + -5, 0, 0, 190, 190, 190, 190);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape is handled here and reported as consumed, so the base screen does not also react
		// to it.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// The text is placed relative to the panel's top-left corner, 12 across and 14 down.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.startertopazgui.label_starter_key"), 12, 14, -12829636, false);
	}
}
