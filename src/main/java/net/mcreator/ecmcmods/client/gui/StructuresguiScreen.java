/*
 * Client-side container screen that shows a 176x166 panel with two structure icons and three text
 * buttons stacked in a column. The block position and player are copied from the menu when the
 * screen is built. init lays the buttons out from the panel corner found by the superclass. Each
 * press sends a StructuresguiButtonMessage with the button's index and that position to the
 * server, then runs the message's handleButtonAction on the client with the same values. Escape
 * closes the container directly.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.StructuresguiButtonMessage;
import net.mcreator.ecmcmods.world.inventory.StructuresguiMenu;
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

public class StructuresguiScreen extends AbstractContainerScreen<StructuresguiMenu> implements EcmcmodsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu once and forwarded, unchanged, in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the local handleButtonAction call on each press.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_exit;
	private Button button_witch_house;
	private Button button_end_castle;

	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/structuresgui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/starterkeygui.png");
	private static final Identifier IMAGE_1 = Identifier.parse("ecmcmods:textures/screens/whitewitchhousedraw.png");
	private static final Identifier IMAGE_2 = Identifier.parse("ecmcmods:textures/screens/end_castle_tower.png");

	public StructuresguiScreen(StructuresguiMenu container, Inventory inventory, Component text) {
		// The 176x166 size becomes imageWidth and imageHeight, used both for centring the panel
		// and for the background blit.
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
		// Drawn first with the texture size equal to the panel size, so the whole background image
		// fills the panel once and later images layer over it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// The 190x190 overlay is offset by (-6, -12), spanning -6..184 by -12..178, so it extends
		// past the 176x166 panel on all sides.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -6, this.topPos + -12, 0, 0, 190, 190, 190, 190);
		// Both icons sit at x 79, so a 16-wide icon is centred on x 87, the same centre as the two
		// buttons (46 + 82/2 and 49 + 77/2 ≈ 87). Each icon starts one pixel under its button: 29
		// + 20 = 49 for the first, 71 + 20 = 91 for the second.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 79, this.topPos + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 79, this.topPos + 92, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container via the player and returns true so the superclass does not
		// also process it; all other keys use the default handling.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Position is relative to the panel corner; the colour is a packed int and false disables
		// the shadow.
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.structuresgui.label_structures"), 18, 9, -4305947, false);
	}

	@Override
	public void init() {
		// Buttons are placed after super.init() because it computes leftPos and topPos; the exit
		// button at 121 + 46 = 167 stays inside the 176-wide panel.
		super.init();
		this.button_exit = Button.builder(Component.translatable("gui.ecmcmods.structuresgui.button_exit"), e -> {
			int x = this.x;
			int y = this.y;
			// Index 0 marks the exit button; the same index and position go to the server and to
			// the local handler.
			ClientPacketDistributor.sendToServer(new StructuresguiButtonMessage(0, x, y, z));
			StructuresguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 121, this.topPos + 3, 46, 20).build();
		this.addRenderableWidget(this.button_exit);
		// Index 1 is sent for this button and index 2 for the next; that number is all that
		// distinguishes them in the message.
		this.button_witch_house = Button.builder(Component.translatable("gui.ecmcmods.structuresgui.button_witch_house"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new StructuresguiButtonMessage(1, x, y, z));
			StructuresguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 46, this.topPos + 29, 82, 20).build();
		this.addRenderableWidget(this.button_witch_house);
		this.button_end_castle = Button.builder(Component.translatable("gui.ecmcmods.structuresgui.button_end_castle"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new StructuresguiButtonMessage(2, x, y, z));
			StructuresguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 49, this.topPos + 71, 77, 20).build();
		this.addRenderableWidget(this.button_end_castle);
	}
}
