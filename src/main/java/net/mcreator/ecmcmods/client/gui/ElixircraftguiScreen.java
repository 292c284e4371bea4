/*
 * Draws a fixed reference panel of four rows for a container menu. Each row has an elixir icon, a
 * brewing-stand frame, an ingredient icon and a water flask, and the panel also shows coloured
 * labels and two buttons. The constructor copies the world, block position and player from the
 * menu, and the button handlers use that position and player. Each click sends an
 * ElixircraftguiButtonMessage with a button id to the server and also runs the same handler on the
 * client. Escape closes the container directly instead of going to the base key handling.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.ElixircraftguiButtonMessage;
import net.mcreator.ecmcmods.world.inventory.ElixircraftguiMenu;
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

/**
 * The menu type's world, x, y, z and entity fields are read once, in the constructor.
 */
public class ElixircraftguiScreen extends AbstractContainerScreen<ElixircraftguiMenu> implements EcmcmodsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position of the menu, sent with every button message and passed to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared only inside updateMenuState, so it reads false at any other time.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_exit;
	private ImageButton imagebutton_fleche;
	/**
	 * Each id is parsed once at class load. Repeated files such as the brewing stand and water
	 * flask get separate constants, one per blit call below.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/elixircraftgui.png");
	private static final Identifier STARTERKEY_GUI = Identifier.parse("ecmcmods:textures/screens/starterkeygui.png");
	private static final Identifier HASTE_ELIXIR = Identifier.parse("ecmcmods:textures/screens/haste_elixir.png");
	private static final Identifier BREWING_STAND_GUI_2 = Identifier.parse("ecmcmods:textures/screens/brewing_stand_gui_2.png");
	private static final Identifier HONEYCOMB = Identifier.parse("ecmcmods:textures/screens/honeycomb.png");
	private static final Identifier WATER_ERLENMEYER = Identifier.parse("ecmcmods:textures/screens/water_erlenmeyer.png");
	private static final Identifier BREWING_STAND_GUI_2_2 = Identifier.parse("ecmcmods:textures/screens/brewing_stand_gui_2.png");
	private static final Identifier WATER_ERLENMEYER_2 = Identifier.parse("ecmcmods:textures/screens/water_erlenmeyer.png");
	private static final Identifier HEALTH_ELIXIR = Identifier.parse("ecmcmods:textures/screens/health_elixir.png");
	private static final Identifier GOLDEN_APPLE = Identifier.parse("ecmcmods:textures/screens/golden_apple.png");
	private static final Identifier LUCK_ELIXIR = Identifier.parse("ecmcmods:textures/screens/luck_elixir.png");
	private static final Identifier BREWING_STAND_GUI_2_3 = Identifier.parse("ecmcmods:textures/screens/brewing_stand_gui_2.png");
	private static final Identifier GREEN_PETALS = Identifier.parse("ecmcmods:textures/screens/greenpetals.png");
	private static final Identifier WATER_ERLENMEYER_3 = Identifier.parse("ecmcmods:textures/screens/water_erlenmeyer.png");
	private static final Identifier BREWING_STAND_GUI_2_4 = Identifier.parse("ecmcmods:textures/screens/brewing_stand_gui_2.png");
	private static final Identifier PROTECTION_ELIXIR = Identifier.parse("ecmcmods:textures/screens/protection_elixir.png");
	private static final Identifier MAGICALLIUM_PETALS = Identifier.parse("ecmcmods:textures/screens/magicalliumpetals.png");
	private static final Identifier WATER_ERLENMEYER_4 = Identifier.parse("ecmcmods:textures/screens/water_erlenmeyer.png");

	public ElixircraftguiScreen(ElixircraftguiMenu container, Inventory inventory, Component text) {
		// The 176 by 166 pair becomes imageWidth and imageHeight, from which the base class
		// centres the panel and derives leftPos and topPos.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and lowered with nothing between, so no element state changes here
		// for any type, name or value.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base background is drawn first so every blit below lands on top of it; later blits
		// also cover earlier ones where they overlap.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Source region and texture size are both imageWidth by imageHeight, so the whole texture
		// is drawn once at 1:1.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 190 by 190 frame starts 6 left of and 12 above the panel, so it reaches leftPos+184
		// and topPos+178, past the 176 by 166 panel by 8 on the right and 12 at the bottom.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, STARTERKEY_GUI, this.leftPos - 6, this.topPos - 12, 0, 0, 190, 190, 190, 190);
		// Rows repeat every 34 pixels down from topPos: elixir icons at 38, 72, 106, 140, frames
		// at 26, 60, 94, 128, ingredients at 35, 69, 103, 137 and flasks at 54, 88, 122, 156.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, HASTE_ELIXIR, this.leftPos + 1, this.topPos + 38, 0, 0, 16, 16, 16, 16);
		// The 67 by 42 frame spans x 96 to 163, so the 8 by 8 icons at x 135 sit inside it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BREWING_STAND_GUI_2, this.leftPos + 96, this.topPos + 26, 0, 0, 67, 42, 67, 42);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, HONEYCOMB, this.leftPos + 135, this.topPos + 35, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WATER_ERLENMEYER, this.leftPos + 135, this.topPos + 54, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BREWING_STAND_GUI_2_2, this.leftPos + 96, this.topPos + 60, 0, 0, 67, 42, 67, 42);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WATER_ERLENMEYER_2, this.leftPos + 135, this.topPos + 88, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, HEALTH_ELIXIR, this.leftPos + 1, this.topPos + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GOLDEN_APPLE, this.leftPos + 135, this.topPos + 69, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LUCK_ELIXIR, this.leftPos + 1, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BREWING_STAND_GUI_2_3, this.leftPos + 96, this.topPos + 94, 0, 0, 67, 42, 67, 42);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GREEN_PETALS, this.leftPos + 135, this.topPos + 103, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WATER_ERLENMEYER_3, this.leftPos + 135, this.topPos + 122, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BREWING_STAND_GUI_2_4, this.leftPos + 96, this.topPos + 128, 0, 0, 67, 42, 67, 42);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PROTECTION_ELIXIR, this.leftPos + 1, this.topPos + 140, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, MAGICALLIUM_PETALS, this.leftPos + 135, this.topPos + 137, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WATER_ERLENMEYER_4, this.leftPos + 135, this.topPos + 156, 0, 0, 8, 8, 8, 8);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		if (key == InputConstants.KEY_ESCAPE) {
			// Closing through the player ends the open container; returning true keeps this key
			// from reaching super.keyPressed.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key gets the base screen behaviour.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner. The colour is a packed ARGB int,
		// and the final false turns off the text shadow.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.elixircraftgui.label_elixirs"), 33, 8, -65281, false);
		// Labels start at x 15 and sit 4 pixels below the top of their row's icon: 42 for the icon
		// at 38, 76 for 72, 110 for 106. Two lines, at 144 and 152, belong to the icon at 140.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.elixircraftgui.label_haste"), 15, 42, -466918, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.elixircraftgui.label_effect"), 15, 144, -1685761, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.elixircraftgui.label_health_boost_0600"), 15, 76, -1376256, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.elixircraftgui.label_luck_0300"), 15, 110, -11154432, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.elixircraftgui.label_protection_0600"), 15, 152, -1486337, false);
	}

	@Override
	public void init() {
		// super.init runs first so leftPos and topPos are set before any button bounds are
		// computed from them.
		super.init();
		// Button id 0: the message goes to the server, and the same action runs on the client with
		// the same player and position.
		this.button_exit = Button.builder(Component.translatable("gui.ecmcmods.elixircraftgui.button_exit"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ElixircraftguiButtonMessage(0, x, y, this.z));
			ElixircraftguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 92, this.topPos + 3, 46, 20).build();
		addRenderableWidget(this.button_exit);
		// Button id 1, 32 by 16. It shows the first texture normally and the second when hovered
		// or focused.
		this.imagebutton_fleche = new ImageButton(this.leftPos + 138, this.topPos + 5, 32, 16,
				new WidgetSprites(Identifier.parse("ecmcmods:textures/screens/fleche.png"), Identifier.parse("ecmcmods:textures/screens/fleche_survol.png")), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new ElixircraftguiButtonMessage(1, x, y, this.z));
					ElixircraftguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the sprite from the active and hovered-or-focused state and draws it over
				// the whole widget. Texture size equals widget size, so the full image shows
				// unscaled.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width,
						this.height, this.width, this.height);
			}
		};
		addRenderableWidget(this.imagebutton_fleche);
	}
}
