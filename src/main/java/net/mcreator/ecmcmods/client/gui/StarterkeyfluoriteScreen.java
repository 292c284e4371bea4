/*
 * Client-side container screen for a StarterkeyfluoriteMenu that shows a fixed information panel
 * of textures and translated text lines, plus one button. The constructor copies the menu's level,
 * block position and player. extractBackground lays out a frame and icons, and extractLabels
 * writes the text rows. init adds the button once the superclass has centred the 180x180 panel.
 * Pressing the button sends a StarterkeyfluoriteButtonMessage with index 0 and the stored position
 * to the server, then runs handleButtonAction on the client; Escape closes the container directly.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.StarterkeyfluoriteButtonMessage;
import net.mcreator.ecmcmods.world.inventory.StarterkeyfluoriteMenu;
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

public class StarterkeyfluoriteScreen extends AbstractContainerScreen<StarterkeyfluoriteMenu> implements EcmcmodsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu in the constructor and sent unchanged with the button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_exit;

	/**
	 * Textures drawn in extractBackground, each mapped whole onto its target rectangle because the
	 * texture size passed equals the drawn size.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/starterkeyfluorite.png");
	private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/starterkeygui.png");
	private static final Identifier IMAGE_1 = Identifier.parse("ecmcmods:textures/screens/fluoriteore.png");
	private static final Identifier IMAGE_2 = Identifier.parse("ecmcmods:textures/screens/deepslatefluoriteore.png");
	private static final Identifier IMAGE_3 = Identifier.parse("ecmcmods:textures/screens/golwfluoriteore.png");
	private static final Identifier IMAGE_4 = Identifier.parse("ecmcmods:textures/screens/netheritepickaxe.png");
	private static final Identifier IMAGE_5 = Identifier.parse("ecmcmods:textures/screens/netheritepickaxe.png");
	private static final Identifier IMAGE_6 = Identifier.parse("ecmcmods:textures/screens/netheritepickaxe.png");
	private static final Identifier IMAGE_7 = Identifier.parse("ecmcmods:textures/screens/topazpickaxe.png");
	private static final Identifier IMAGE_8 = Identifier.parse("ecmcmods:textures/screens/topazpickaxe.png");
	private static final Identifier IMAGE_9 = Identifier.parse("ecmcmods:textures/screens/topazpickaxe.png");
	private static final Identifier IMAGE_10 = Identifier.parse("ecmcmods:textures/screens/deepslate_glow_fluorite_ore.png");
	private static final Identifier IMAGE_11 = Identifier.parse("ecmcmods:textures/screens/netheritepickaxe.png");
	private static final Identifier IMAGE_12 = Identifier.parse("ecmcmods:textures/screens/topazpickaxe.png");

	public StarterkeyfluoriteScreen(StarterkeyfluoriteMenu container, Inventory inventory, Component text) {
		// 180 by 180 become imageWidth and imageHeight. The superclass uses them to set leftPos
		// and topPos in init, and they also size the background blit.
		super(container, inventory, text, 180, 180);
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
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after the background so it covers it. The 190x190 frame starts 4 pixels left of
		// and 5 above the panel, so it extends 6 pixels past the 180-pixel width on the right (-4
		// + 190 = 186) and 5 pixels below (-5 + 190 = 185).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 4, this.topPos - 5, 0, 0, 190, 190, 190, 190);
		// Left-column icons run down in 42-pixel steps (14, 56, 98, 140). Each one heads a block
		// of text rows in extractLabels; for example, the icon at y 14 is followed by labels at y
		// 30 and 39.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 8, this.topPos + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 8, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 8, this.topPos + 98, 0, 0, 16, 16, 16, 16);
		// Right-hand icons come in pairs at x+146 and x+158 or x+159, one pair per block, in rows
		// also 42 apart (37, 79, 121, 163).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 146, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 146, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 146, this.topPos + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 158, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 159, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 159, this.topPos + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 8, this.topPos + 140, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 146, this.topPos + 163, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 159, this.topPos + 163, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape closes the container through the player and returns true to consume the event;
		// other keys go to the superclass handling.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin. The rows form four blocks that line up
		// with the left icons, about 42 pixels apart (30/39/49, 72/81/91, 114/123/133, 156/165).
		// The final false turns off the text shadow.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.starterkeyfluorite.label_mythril_ore"), 57, 15, -16724992, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.starterkeyfluorite.label_generation_0_55"), 8, 72, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.starterkeyfluorite.label_generation"), 8, 30, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.starterkeyfluorite.label_mining_level_3"), 8, 39, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.starterkeyfluorite.label_mining_level_31"), 8, 81, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.starterkeyfluorite.label_empty"), 6, 49, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.starterkeyfluorite.label_empty1"), 6, 91, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.starterkeyfluorite.label_generation1"), 8, 114, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.starterkeyfluorite.label_mining_level"), 8, 123, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.starterkeyfluorite.label_empty2"), 7, 133, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.starterkeyfluorite.label_generation_0_50_lush_cave"), 8, 156, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.starterkeyfluorite.label_mining_level_4_and_higher"), 8, 165, -12829636, false);
	}

	@Override
	public void init() {
		// Must run before the button is built, because it sets the leftPos and topPos that the
		// button's bounds use.
		super.init();
		this.button_exit = Button.builder(Component.translatable("gui.ecmcmods.starterkeyfluorite.button_exit"), button -> {
			// Sends index 0 and the stored position to the server first, then runs
			// handleButtonAction on the client with the same values. z is read straight from the
			// field, while x and y are copied into locals.
			int x = StarterkeyfluoriteScreen.this.x;
			int y = StarterkeyfluoriteScreen.this.y;
			ClientPacketDistributor.sendToServer(new StarterkeyfluoriteButtonMessage(0, x, y, z));
			StarterkeyfluoriteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 123, this.topPos + 10, 46, 20).build();
		this.addRenderableWidget(this.button_exit);
	}
}
