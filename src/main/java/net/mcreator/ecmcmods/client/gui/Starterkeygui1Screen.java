/*
 * A client-side container screen 180 pixels square that draws a layered background with six ore
 * icons, two translated labels, seven text buttons and one sprite button. The constructor copies
 * the world, block position and player from its Starterkeygui1Menu. Each click sends a
 * Starterkeygui1ButtonMessage with the button's index (0 to 7) and that position to the server,
 * and also runs Starterkeygui1ButtonMessage.handleButtonAction locally with the same arguments.
 * Escape closes the container through the player. Widgets are rebuilt in init from leftPos and
 * topPos, so they follow the centred panel.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.Starterkeygui1ButtonMessage;
import net.mcreator.ecmcmods.world.inventory.Starterkeygui1Menu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class Starterkeygui1Screen extends AbstractContainerScreen<Starterkeygui1Menu> implements EcmcmodsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu when the screen is built, and passed unchanged in every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_fluorite;
	private Button button_tungsten;
	private Button button_ecmc_ore;
	private Button button_chromium;
	private Button button_iodinite;
	private Button button_exit;
	private Button button_fluorite1;
	private ImageButton imagebutton_fleche;

	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/starterkeygui_1.png");
	private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/starterkeygui.png");
	private static final Identifier IMAGE_1 = Identifier.parse("ecmcmods:textures/screens/experience_ore.png");
	private static final Identifier IMAGE_2 = Identifier.parse("ecmcmods:textures/screens/mythrilore.png");
	private static final Identifier IMAGE_3 = Identifier.parse("ecmcmods:textures/screens/ecmcore.png");
	private static final Identifier IMAGE_4 = Identifier.parse("ecmcmods:textures/screens/fluoriteore.png");
	private static final Identifier IMAGE_5 = Identifier.parse("ecmcmods:textures/screens/centaurium_ore.png");
	private static final Identifier IMAGE_6 = Identifier.parse("ecmcmods:textures/screens/tungstenore.png");

	public Starterkeygui1Screen(Starterkeygui1Menu container, Inventory inventory, Component text) {
		// The 180 by 180 size becomes imageWidth and imageHeight, from which
		// AbstractContainerScreen centres the panel into leftPos and topPos; the background blit
		// also reuses these two values.
		super(container, inventory, text, 180, 180);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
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
		// Drawn first so the images after it land on top; the source region and the texture size
		// are both 180 by 180, so the whole texture is mapped one to one onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This 190 by 190 overlay starts at offset (-4, -5), so it overhangs the panel by 4 pixels
		// on the left, 5 on top, 6 on the right (190 - 4 - 180) and 5 at the bottom.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -4, this.topPos + -5, 0, 0, 190, 190, 190, 190);
		// Icons sit in two columns at x 40 and 123 and rows at y 64, 108 and 152. Each row is one
		// pixel below the bottom of the button row above it: for example, a button at y 43 with
		// height 20 ends at 62, and its icon starts at 64.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 40, this.topPos + 152, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 40, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 123, this.topPos + 108, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 123, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 123, this.topPos + 152, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 40, this.topPos + 108, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Returning true consumes Escape, so super.keyPressed never sees it and the container is
		// closed only through the player.
		if (key == InputConstants.KEY_ESCAPE) {
			minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Label coordinates are relative to the panel's top-left corner. The colour ints are opaque
	 * ARGB values, which are negative because the alpha byte is 0xFF.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.starterkeygui_1.label_starter_key"), 16, 11, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.starterkeygui_1.label_overworld"), 21, 20, -13455360, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every bounds
		// call below builds on.
		super.init();
		// Each handler shadows x and y with local copies but reads z straight from the field.
		// Sending to the server and calling handleButtonAction on the client run in that order,
		// with the same index and position.
		button_fluorite = Button.builder(Component.translatable("gui.ecmcmods.starterkeygui_1.button_fluorite"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Starterkeygui1ButtonMessage(0, x, y, z));
			Starterkeygui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 98, this.topPos + 43, 67, 20).build();
		addRenderableWidget(button_fluorite);
		button_tungsten = Button.builder(Component.translatable("gui.ecmcmods.starterkeygui_1.button_tungsten"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Starterkeygui1ButtonMessage(1, x, y, z));
			Starterkeygui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 14, this.topPos + 87, 67, 20).build();
		addRenderableWidget(button_tungsten);
		button_ecmc_ore = Button.builder(Component.translatable("gui.ecmcmods.starterkeygui_1.button_ecmc_ore"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Starterkeygui1ButtonMessage(2, x, y, z));
			Starterkeygui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 98, this.topPos + 87, 66, 20).build();
		addRenderableWidget(button_ecmc_ore);
		button_chromium = Button.builder(Component.translatable("gui.ecmcmods.starterkeygui_1.button_chromium"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Starterkeygui1ButtonMessage(3, x, y, z));
			Starterkeygui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 14, this.topPos + 131, 67, 20).build();
		addRenderableWidget(button_chromium);
		button_iodinite = Button.builder(Component.translatable("gui.ecmcmods.starterkeygui_1.button_iodinite"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Starterkeygui1ButtonMessage(4, x, y, z));
			Starterkeygui1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 98, this.topPos + 131, 67, 20).build();
		addRenderableWidget(button_iodinite);
		button_exit = Button.builder(Component.translatable("gui.ecmcmods.starterkeygui_1.button_exit"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Starterkeygui1ButtonMessage(5, x, y, z));
			Starterkeygui1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 89, this.topPos + 10, 46, 20).build();
		addRenderableWidget(button_exit);
		button_fluorite1 = Button.builder(Component.translatable("gui.ecmcmods.starterkeygui_1.button_fluorite1"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Starterkeygui1ButtonMessage(6, x, y, z));
			Starterkeygui1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 14, this.topPos + 43, 67, 20).build();
		addRenderableWidget(button_fluorite1);
		// A 32 by 16 clickable sprite that sends index 7 and follows the same send-then-handle
		// pattern as the text buttons.
		imagebutton_fleche = new ImageButton(this.leftPos + 137, this.topPos + 12, 32, 16,
				new WidgetSprites(Identifier.parse("ecmcmods:textures/screens/fleche.png"), Identifier.parse("ecmcmods:textures/screens/fleche_survol.png")), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new Starterkeygui1ButtonMessage(7, x, y, z));
					Starterkeygui1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite is picked from the active and hovered-or-focused state. It is then
				// drawn as a whole texture scaled to the button's 32 by 16 size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_fleche);
	}
}
