/*
 * A client-side container screen 180 pixels square that draws a layered background with six ore
 * icons, one translated label, seven text buttons and one sprite button. The constructor copies
 * the world, block position and player from its Starterkeygui3Menu. Each click sends a
 * Starterkeygui3ButtonMessage with the button's index (0 to 7) and that position to the server,
 * and also runs Starterkeygui3ButtonMessage.handleButtonAction locally with the same arguments.
 * Escape closes the container through the player. Widgets are rebuilt in init from leftPos and
 * topPos, so they follow the centred panel.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.Starterkeygui3ButtonMessage;
import net.mcreator.ecmcmods.world.inventory.Starterkeygui3Menu;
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

public class Starterkeygui3Screen extends AbstractContainerScreen<Starterkeygui3Menu> implements EcmcmodsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu at construction and forwarded unchanged with every
	 * button index.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_fluorite;
	private Button button_exit;
	private Button button_blue_copper;
	private Button button_experience;
	private Button button_rhodonite;
	private Button button_citrine;
	private Button button_molten_gold;
	private ImageButton imagebutton_fleche2;

	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/starterkeygui_3.png");
	private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/starterkeygui.png");
	private static final Identifier IMAGE_1 = Identifier.parse("ecmcmods:textures/screens/blue_copper_ore.png");
	private static final Identifier IMAGE_2 = Identifier.parse("ecmcmods:textures/screens/cobalt_ore.png");
	private static final Identifier IMAGE_3 = Identifier.parse("ecmcmods:textures/screens/experience_ore.png");
	private static final Identifier IMAGE_4 = Identifier.parse("ecmcmods:textures/screens/rhodonite_ore.png");
	private static final Identifier IMAGE_5 = Identifier.parse("ecmcmods:textures/screens/citrine_ore.png");
	private static final Identifier IMAGE_6 = Identifier.parse("ecmcmods:textures/screens/molten_gold_ore.png");

	public Starterkeygui3Screen(Starterkeygui3Menu container, Inventory inventory, Component text) {
		// The 180 by 180 size sets imageWidth and imageHeight; the background blit reuses them,
		// and AbstractContainerScreen centres the panel from them.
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
		// Drawn first so later blits overlay it; the region size equals the texture size, so the
		// whole texture fills the panel one to one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The overlay is 190 by 190 at offset (-4, -5), so it overhangs the 180-pixel panel by 4
		// pixels left, 5 top, 6 right and 5 bottom.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -4, this.topPos + -5, 0, 0, 190, 190, 190, 190);
		// Icons use columns x 40 and 123 and rows y 64, 107 and 151. Each row lies one pixel below
		// the bottom of the button row above it: for example, buttons at y 86 with height 20 end
		// at 105, and their icons start at 107.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 40, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 123, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 40, this.topPos + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 123, this.topPos + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 40, this.topPos + 151, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 123, this.topPos + 151, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Returning true consumes Escape, so super.keyPressed does not also handle it.
		if (key == InputConstants.KEY_ESCAPE) {
			minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the panel origin in opaque ARGB, which is negative because the alpha
		// byte is 0xFF.
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.starterkeygui_3.label_starter_key"), 9, 14, -12829636, false);
	}

	@Override
	public void init() {
		// super.init has to run first so leftPos and topPos are set before the bounds below use
		// them.
		super.init();
		// Index 0 sits in the right column's top row, while the left column's top slot is
		// button_blue_copper with index 2. Each handler copies x and y into locals but reads z
		// from the field.
		button_fluorite = Button.builder(Component.translatable("gui.ecmcmods.starterkeygui_3.button_fluorite"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Starterkeygui3ButtonMessage(0, x, y, z));
			Starterkeygui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 98, this.topPos + 43, 67, 20).build();
		addRenderableWidget(button_fluorite);
		button_exit = Button.builder(Component.translatable("gui.ecmcmods.starterkeygui_3.button_exit"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Starterkeygui3ButtonMessage(1, x, y, z));
			Starterkeygui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 123, this.topPos + 10, 46, 20).build();
		addRenderableWidget(button_exit);
		button_blue_copper = Button.builder(Component.translatable("gui.ecmcmods.starterkeygui_3.button_blue_copper"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Starterkeygui3ButtonMessage(2, x, y, z));
			Starterkeygui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 43, 82, 20).build();
		addRenderableWidget(button_blue_copper);
		button_experience = Button.builder(Component.translatable("gui.ecmcmods.starterkeygui_3.button_experience"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Starterkeygui3ButtonMessage(3, x, y, z));
			Starterkeygui3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 86, 77, 20).build();
		addRenderableWidget(button_experience);
		button_rhodonite = Button.builder(Component.translatable("gui.ecmcmods.starterkeygui_3.button_rhodonite"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Starterkeygui3ButtonMessage(4, x, y, z));
			Starterkeygui3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 86, 72, 20).build();
		addRenderableWidget(button_rhodonite);
		button_citrine = Button.builder(Component.translatable("gui.ecmcmods.starterkeygui_3.button_citrine"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Starterkeygui3ButtonMessage(5, x, y, z));
			Starterkeygui3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 130, 61, 20).build();
		addRenderableWidget(button_citrine);
		button_molten_gold = Button.builder(Component.translatable("gui.ecmcmods.starterkeygui_3.button_molten_gold"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Starterkeygui3ButtonMessage(6, x, y, z));
			Starterkeygui3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos + 130, 82, 20).build();
		addRenderableWidget(button_molten_gold);
		// A 32 by 16 sprite button that sends index 7, following the same send-then-handle order
		// as the text buttons.
		imagebutton_fleche2 = new ImageButton(this.leftPos + 90, this.topPos + 12, 32, 16,
				new WidgetSprites(Identifier.parse("ecmcmods:textures/screens/fleche2.png"), Identifier.parse("ecmcmods:textures/screens/fleche2_survol.png")), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new Starterkeygui3ButtonMessage(7, x, y, z));
					Starterkeygui3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The texture is picked from the active and hovered-or-focused state and drawn
				// whole, scaled to the button's width and height.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_fleche2);
	}
}
