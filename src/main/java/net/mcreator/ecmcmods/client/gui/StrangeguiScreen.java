/*
 * Client-side container screen that draws a 176x166 panel from layered textures, a translated
 * title and three text buttons. The constructor copies the block position and player from the
 * menu. init places the buttons relative to the panel corner computed by the superclass. Each
 * button press sends a StrangeguiButtonMessage carrying its index and that position to the server,
 * then calls the same message's handleButtonAction locally with identical arguments. Escape closes
 * the container directly instead of going through the default key handling.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.StrangeguiButtonMessage;
import net.mcreator.ecmcmods.world.inventory.StrangeguiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class StrangeguiScreen extends AbstractContainerScreen<StrangeguiMenu> implements EcmcmodsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu at construction and sent unchanged with every button
	 * message; nothing in the screen changes it afterwards.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu, passed to the client-side handleButtonAction call in each button
	 * callback.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_exit;
	private Button button_witch;
	private Button button_log;

	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/strangegui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/starterkeygui.png");
	private static final Identifier IMAGE_1 = Identifier.parse("ecmcmods:textures/screens/strange_exilir.png");
	private static final Identifier IMAGE_2 = Identifier.parse("ecmcmods:textures/screens/strange_sapling.png");

	public StrangeguiScreen(StrangeguiMenu container, Inventory inventory, Component text) {
		// 176 and 166 become imageWidth and imageHeight, which size the background blit and which
		// the superclass uses to centre the panel into leftPos and topPos.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Each blit passes the drawn size as the texture size too, so every image is drawn whole,
		// once, without tiling; the background goes first so the later images sit on top of it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// The 190x190 overlay starts 6 pixels left of and 12 above the panel, so it spans -6..184
		// horizontally and -12..178 vertically, overhanging the 176x166 panel on every side.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -6, this.topPos + -12, 0, 0, 190, 190, 190, 190);
		// The two 16x16 icons are drawn after the overlay so they stay above it, at panel offsets
		// (44, 56) and (117, 56).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 44, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 117, this.topPos + 56, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container through the player, and returning true keeps the superclass
		// from also handling the key; any other key falls through to the default handling.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner; the colour is a packed int and the final
		// false turns off the text shadow.
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.strangegui.label_strange"), 13, 6, -9633605, false);
	}

	@Override
	public void init() {
		// super.init() sets leftPos and topPos, so the buttons must be built after it: with a
		// 400-pixel-wide window, leftPos is (400-176)/2 = 112 and the exit button lands at x 233.
		// init runs again when the screen is resized, building the widgets anew at the new
		// position.
		super.init();
		this.button_exit = Button.builder(Component.translatable("gui.ecmcmods.strangegui.button_exit"), e -> {
			int x = this.x;
			int y = this.y;
			// Index 0 identifies this button; the server message and the local handler receive the
			// same index and position.
			ClientPacketDistributor.sendToServer(new StrangeguiButtonMessage(0, x, y, z));
			StrangeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 121, this.topPos + 3, 46, 20).build();
		this.addRenderableWidget(this.button_exit);
		// Indices 1 and 2 follow for the other two buttons, and the index is the only value that
		// tells the buttons apart in the message.
		this.button_witch = Button.builder(Component.translatable("gui.ecmcmods.strangegui.button_witch"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new StrangeguiButtonMessage(1, x, y, z));
			StrangeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 27, this.topPos + 36, 51, 20).build();
		this.addRenderableWidget(this.button_witch);
		this.button_log = Button.builder(Component.translatable("gui.ecmcmods.strangegui.button_log"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new StrangeguiButtonMessage(2, x, y, z));
			StrangeguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 36, 40, 20).build();
		this.addRenderableWidget(this.button_log);
	}
}
