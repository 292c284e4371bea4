/*
 * Client-side container screen for a StarterkeyalkyliaoreMenu that draws a fixed panel of textures
 * and two text labels, and offers eight clickable controls. The constructor copies the menu's
 * level, block position and player. init places six text buttons and two image buttons relative to
 * the panel origin that the superclass computes. Each control sends a
 * StarterkeyalkyliaoreButtonMessage to the server carrying its index (0 to 7) and the stored
 * position, then runs the same handleButtonAction on the client with the local player. Escape
 * closes the container directly instead of going through the default key handling.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.StarterkeyalkyliaoreButtonMessage;
import net.mcreator.ecmcmods.world.inventory.StarterkeyalkyliaoreMenu;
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

public class StarterkeyalkyliaoreScreen extends AbstractContainerScreen<StarterkeyalkyliaoreMenu> implements EcmcmodsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu at construction; it stays fixed for the life of the
	 * screen and is sent with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction when each button's action runs on the
	 * client.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_hematite;
	private Button button_brazilia;
	private Button button_rhodonite;
	private Button button_hassium;
	private Button button_citrine;
	private Button button_ecmc_ore;
	private ImageButton imagebutton_fleche2;
	private ImageButton imagebutton_fleche;

	/**
	 * Textures drawn in extractBackground. Each blit passes a texture size equal to the drawn
	 * size, so the whole image is mapped onto its target rectangle.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/starterkeyalkyliaore.png");
	private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/starterkeygui.png");
	private static final Identifier IMAGE_1 = Identifier.parse("ecmcmods:textures/screens/hematite_ore.png");
	private static final Identifier IMAGE_2 = Identifier.parse("ecmcmods:textures/screens/brazilianite_ore.png");
	private static final Identifier IMAGE_3 = Identifier.parse("ecmcmods:textures/screens/rhodonite_ore.png");
	private static final Identifier IMAGE_4 = Identifier.parse("ecmcmods:textures/screens/hassium_ore.png");
	private static final Identifier IMAGE_5 = Identifier.parse("ecmcmods:textures/screens/citrine_ore.png");
	private static final Identifier IMAGE_6 = Identifier.parse("ecmcmods:textures/screens/alkylia_molten_gold_ore.png");

	public StarterkeyalkyliaoreScreen(StarterkeyalkyliaoreMenu container, Inventory inventory, Component text) {
		// 176 by 166 become imageWidth and imageHeight. The superclass uses them to centre the
		// panel, setting leftPos and topPos during init.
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
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Layers are drawn in call order, so later images cover earlier ones. The panel background
		// comes first, then a 190x190 frame that starts 6 pixels left of and 12 above the panel
		// and so overhangs its 176x166 area, then six 16x16 icons.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 6, this.topPos - 12, 0, 0, 190, 190, 190, 190);
		// Icons sit in two columns (x+43 and x+120) and three rows 42 pixels apart. Each row's y
		// (56, 98, 140) is one pixel below the bottom of the 20-pixel-high buttons placed in init
		// at y 35, 77 and 119; for example 35 + 20 = 55.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 43, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 120, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 43, this.topPos + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 120, this.topPos + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 43, this.topPos + 140, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 120, this.topPos + 140, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape closes the container through the player and returns true so the event is
		// consumed; every other key falls through to the superclass handling.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left, unlike the blits in
		// extractBackground, which add leftPos and topPos themselves. The final false draws the
		// text without a shadow.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.starterkeyalkyliaore.label_starter_key"), 14, 6, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.starterkeyalkyliaore.label_alkylia"), 25, 16, -12152983, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, and every widget
		// position below is built from them.
		super.init();
		this.button_hematite = Button.builder(Component.translatable("gui.ecmcmods.starterkeyalkyliaore.button_hematite"), button -> {
			// Each handler sends the message to the server first and then runs handleButtonAction
			// locally with the same index and position. The index is the only thing that tells the
			// buttons apart, so it has to stay matched to what handleButtonAction does for that
			// value. The local x and y copy the fields of the same name; z is read from the field
			// directly.
			int x = StarterkeyalkyliaoreScreen.this.x;
			int y = StarterkeyalkyliaoreScreen.this.y;
			ClientPacketDistributor.sendToServer(new StarterkeyalkyliaoreButtonMessage(0, x, y, z));
			StarterkeyalkyliaoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 35, 67, 20).build();
		this.addRenderableWidget(this.button_hematite);
		this.button_brazilia = Button.builder(Component.translatable("gui.ecmcmods.starterkeyalkyliaore.button_brazilia"), button -> {
			int x = StarterkeyalkyliaoreScreen.this.x;
			int y = StarterkeyalkyliaoreScreen.this.y;
			ClientPacketDistributor.sendToServer(new StarterkeyalkyliaoreButtonMessage(1, x, y, z));
			StarterkeyalkyliaoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 94, this.topPos + 35, 67, 20).build();
		this.addRenderableWidget(this.button_brazilia);
		this.button_rhodonite = Button.builder(Component.translatable("gui.ecmcmods.starterkeyalkyliaore.button_rhodonite"), button -> {
			int x = StarterkeyalkyliaoreScreen.this.x;
			int y = StarterkeyalkyliaoreScreen.this.y;
			ClientPacketDistributor.sendToServer(new StarterkeyalkyliaoreButtonMessage(2, x, y, z));
			StarterkeyalkyliaoreButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 77, 72, 20).build();
		this.addRenderableWidget(this.button_rhodonite);
		this.button_hassium = Button.builder(Component.translatable("gui.ecmcmods.starterkeyalkyliaore.button_hassium"), button -> {
			int x = StarterkeyalkyliaoreScreen.this.x;
			int y = StarterkeyalkyliaoreScreen.this.y;
			ClientPacketDistributor.sendToServer(new StarterkeyalkyliaoreButtonMessage(3, x, y, z));
			StarterkeyalkyliaoreButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 77, 61, 20).build();
		this.addRenderableWidget(this.button_hassium);
		this.button_citrine = Button.builder(Component.translatable("gui.ecmcmods.starterkeyalkyliaore.button_citrine"), button -> {
			int x = StarterkeyalkyliaoreScreen.this.x;
			int y = StarterkeyalkyliaoreScreen.this.y;
			ClientPacketDistributor.sendToServer(new StarterkeyalkyliaoreButtonMessage(4, x, y, z));
			StarterkeyalkyliaoreButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 21, this.topPos + 119, 61, 20).build();
		this.addRenderableWidget(this.button_citrine);
		this.button_ecmc_ore = Button.builder(Component.translatable("gui.ecmcmods.starterkeyalkyliaore.button_ecmc_ore"), button -> {
			int x = StarterkeyalkyliaoreScreen.this.x;
			int y = StarterkeyalkyliaoreScreen.this.y;
			ClientPacketDistributor.sendToServer(new StarterkeyalkyliaoreButtonMessage(5, x, y, z));
			StarterkeyalkyliaoreButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 95, this.topPos + 119, 66, 20).build();
		this.addRenderableWidget(this.button_ecmc_ore);
		// Image button with index 6, 32x16 in size. Its first texture is shown normally and its
		// second while the button is hovered or focused.
		this.imagebutton_fleche2 = new ImageButton(this.leftPos + 105, this.topPos + 6, 32, 16,
				new WidgetSprites(Identifier.parse("ecmcmods:textures/screens/fleche2.png"), Identifier.parse("ecmcmods:textures/screens/fleche2_survol.png")),
				e -> {
					int x = StarterkeyalkyliaoreScreen.this.x;
					int y = StarterkeyalkyliaoreScreen.this.y;
					ClientPacketDistributor.sendToServer(new StarterkeyalkyliaoreButtonMessage(6, x, y, z));
					StarterkeyalkyliaoreButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			// Picks the sprite from the active and hovered-or-focused state and maps the whole
			// texture onto the widget's full width and height.
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_fleche2);
		// Same sprite scheme and drawing override as the index-6 button, placed further right and
		// sending index 7.
		this.imagebutton_fleche = new ImageButton(this.leftPos + 135, this.topPos + 6, 32, 16,
				new WidgetSprites(Identifier.parse("ecmcmods:textures/screens/fleche.png"), Identifier.parse("ecmcmods:textures/screens/fleche_survol.png")), e -> {
			int x = StarterkeyalkyliaoreScreen.this.x;
			int y = StarterkeyalkyliaoreScreen.this.y;
			ClientPacketDistributor.sendToServer(new StarterkeyalkyliaoreButtonMessage(7, x, y, z));
			StarterkeyalkyliaoreButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_fleche);
	}
}
