/*
 * Draws a brewing-stand diagram and a strip of slot frames, arrows and item icons for a container
 * menu, all as fixed textures with one label and three buttons. The diagram shows three water
 * bottles, each with an accept or reject mark. The constructor copies the world, block position
 * and player from the menu for use by the button handlers. Each click sends an
 * ElixirguiButtonMessage with a button id (0 exit, 1 and 2 for the two craft arrows) and the
 * position to the server, and also calls the same handler on the client with the same arguments.
 * Escape closes the container without reaching the base key handling.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.ElixirguiButtonMessage;
import net.mcreator.ecmcmods.world.inventory.ElixirguiMenu;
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
public class ElixirguiScreen extends AbstractContainerScreen<ElixirguiMenu> implements EcmcmodsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position of the menu, carried by every button message and passed to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared only inside updateMenuState, so it reads false at any other time.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_exit;
	/**
	 * Assigned only in init, so both image buttons are null until the screen has been initialised.
	 */
	private ImageButton imagebutton_craft_fleche;
	private ImageButton imagebutton_craft_fleche1;
	/**
	 * Parsed once at class load. Repeated files such as slot_starter_key.png get one constant per
	 * blit call below.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/elixirgui.png");
	private static final Identifier STARTERKEY_GUI = Identifier.parse("ecmcmods:textures/screens/starterkeygui.png");
	private static final Identifier BREWING_STAND_GUI_TEXTURE = Identifier.parse("ecmcmods:textures/screens/brewing_stand_gui_texture.png");
	private static final Identifier SLOT_STARTER_KEY = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier RANDOM_INGREDIENTS = Identifier.parse("ecmcmods:textures/screens/random_ingredients.png");
	private static final Identifier SATURATION_ELIXIR = Identifier.parse("ecmcmods:textures/screens/saturation_elixir.png");
	private static final Identifier LUCK_ELIXIR = Identifier.parse("ecmcmods:textures/screens/luck_elixir.png");
	private static final Identifier SMALL_WATER_ERLENMEYER = Identifier.parse("ecmcmods:textures/screens/small_water_erlenmeyer.png");
	private static final Identifier WATER_ERLENMEYER = Identifier.parse("ecmcmods:textures/screens/water_erlenmeyer.png");
	private static final Identifier WATER_STRANGE_BOTTLE = Identifier.parse("ecmcmods:textures/screens/water_strange_bottle.png");
	private static final Identifier ACCEPT = Identifier.parse("ecmcmods:textures/screens/accept.png");
	private static final Identifier ACCEPT_2 = Identifier.parse("ecmcmods:textures/screens/accept.png");
	private static final Identifier REJECT = Identifier.parse("ecmcmods:textures/screens/reject.png");
	private static final Identifier SLOT_STARTER_KEY_2 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier FLECHE = Identifier.parse("ecmcmods:textures/screens/fleche.png");
	private static final Identifier FLECHE_2 = Identifier.parse("ecmcmods:textures/screens/fleche.png");
	private static final Identifier SLOT_STARTER_KEY_3 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier SATURATION_ELIXIR_2 = Identifier.parse("ecmcmods:textures/screens/saturation_elixir.png");
	private static final Identifier SMALL_WATER_ERLENMEYER_2 = Identifier.parse("ecmcmods:textures/screens/small_water_erlenmeyer.png");
	private static final Identifier WATER_ERLENMEYER_2 = Identifier.parse("ecmcmods:textures/screens/water_erlenmeyer.png");
	private static final Identifier BLAZE_POWDER = Identifier.parse("ecmcmods:textures/screens/blaze_powder.png");
	private static final Identifier BLAZE_POWDER_2 = Identifier.parse("ecmcmods:textures/screens/blaze_powder.png");
	private static final Identifier RANDOM_INGREDIENTS_2 = Identifier.parse("ecmcmods:textures/screens/random_ingredients.png");
	private static final Identifier WATER_ERLENMEYER_3 = Identifier.parse("ecmcmods:textures/screens/water_erlenmeyer.png");
	private static final Identifier SMALL_WATER_ERLENMEYER_3 = Identifier.parse("ecmcmods:textures/screens/small_water_erlenmeyer.png");

	public ElixirguiScreen(ElixirguiMenu container, Inventory inventory, Component text) {
		// 176 by 166 become imageWidth and imageHeight, from which the base class derives leftPos
		// and topPos before any drawing or widget placement.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and lowered with nothing between, so no element state changes for any
		// type, name or value.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base background comes first and the blits follow in order, so a later texture covers
		// an earlier one wherever they overlap.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Source region and texture size are both imageWidth by imageHeight, so the whole texture
		// is drawn once at 1:1.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 190 by 190 frame starts at (-6, -12), so it reaches 184 and 178 and extends past the
		// 176 by 166 panel by 8 on the right and 12 at the bottom.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, STARTERKEY_GUI, this.leftPos - 6, this.topPos - 12, 0, 0, 190, 190, 190, 190);
		// The 135 by 85 picture covers x 19 to 154 and y 12 to 97, under the icon at (98, 29) and
		// the three bottles at y 63.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BREWING_STAND_GUI_TEXTURE, this.leftPos + 19, this.topPos + 12, 0, 0, 135, 85, 135, 85);
		// The strip's 18 by 18 slot frames sit at x 25, 79 and 131, y 115. Each holds a 16 by 16
		// item drawn one pixel in, at (26,116), (80,116) and (132,116), so the item is centred.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SLOT_STARTER_KEY, this.leftPos + 79, this.topPos + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, RANDOM_INGREDIENTS, this.leftPos + 98, this.topPos + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SATURATION_ELIXIR, this.leftPos + 109, this.topPos + 113, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LUCK_ELIXIR, this.leftPos + 54, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		// Bottles sit at x 23, 39 and 57 and span y 63 to 79. Each 9 by 9 mark at y 72, drawn at x
		// 31, 47 and 64, overlaps the lower right of one bottle: accept for the first two, reject
		// for the third.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SMALL_WATER_ERLENMEYER, this.leftPos + 23, this.topPos + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WATER_ERLENMEYER, this.leftPos + 39, this.topPos + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WATER_STRANGE_BOTTLE, this.leftPos + 57, this.topPos + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ACCEPT, this.leftPos + 31, this.topPos + 72, 0, 0, 9, 9, 9, 9);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ACCEPT_2, this.leftPos + 47, this.topPos + 72, 0, 0, 9, 9, 9, 9);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, REJECT, this.leftPos + 64, this.topPos + 72, 0, 0, 9, 9, 9, 9);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SLOT_STARTER_KEY_2, this.leftPos + 25, this.topPos + 115, 0, 0, 18, 18, 18, 18);
		// The first arrow spans x 43 to 75, from the end of the slot at 25 to 4 short of the slot
		// at 79. The second spans 96 to 128, starting one pixel inside the middle slot, which ends
		// at 97.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FLECHE, this.leftPos + 43, this.topPos + 116, 0, 0, 32, 16, 32, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FLECHE_2, this.leftPos + 96, this.topPos + 116, 0, 0, 32, 16, 32, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SLOT_STARTER_KEY_3, this.leftPos + 131, this.topPos + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SATURATION_ELIXIR_2, this.leftPos + 80, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SMALL_WATER_ERLENMEYER_2, this.leftPos + 132, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		// The 8 by 8 icons above and below each arrow are centred on it: x 56 to 64 around the
		// arrow centre at 59, and x 109 to 117 around 112. The upper icon is at y 113 and the
		// lower at 126.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WATER_ERLENMEYER_2, this.leftPos + 56, this.topPos + 113, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BLAZE_POWDER, this.leftPos + 56, this.topPos + 126, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BLAZE_POWDER_2, this.leftPos + 109, this.topPos + 126, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, RANDOM_INGREDIENTS_2, this.leftPos + 26, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		// These flasks sit at x 148, just right of the two craft buttons, each one pixel above its
		// button's top (136 and 151).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WATER_ERLENMEYER_3, this.leftPos + 148, this.topPos + 135, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SMALL_WATER_ERLENMEYER_3, this.leftPos + 148, this.topPos + 150, 0, 0, 16, 16, 16, 16);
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
		// The only label, placed relative to the panel. The luck icon spans x 54 to 70 from y 3,
		// so the text at x 73 starts 3 pixels right of it. The colour is a packed ARGB int and
		// false turns off the shadow.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.elixirgui.label_elixirs"), 73, 9, -65281, false);
	}

	@Override
	public void init() {
		// super.init must run first so leftPos and topPos are set before the bounds below are
		// computed from them.
		super.init();
		// Button id 0: the message goes to the server, and the same action runs on the client with
		// the same player and position.
		this.button_exit = Button.builder(Component.translatable("gui.ecmcmods.elixirgui.button_exit"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ElixirguiButtonMessage(0, x, y, this.z));
			ElixirguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 121, this.topPos + 3, 46, 20).build();
		addRenderableWidget(this.button_exit);
		// Button id 1 at (117,136), 32 by 16. It shows craft_fleche.png normally and the second
		// texture when hovered or focused.
		this.imagebutton_craft_fleche = new ImageButton(this.leftPos + 117, this.topPos + 136, 32, 16,
				new WidgetSprites(Identifier.parse("ecmcmods:textures/screens/craft_fleche.png"), Identifier.parse("ecmcmods:textures/screens/craft_fleche_survol.png")), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new ElixirguiButtonMessage(1, x, y, this.z));
					ElixirguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
		addRenderableWidget(this.imagebutton_craft_fleche);
		// Same as the button above except for id 2 and y 151, so the handler can tell the two
		// apart only by the id.
		this.imagebutton_craft_fleche1 = new ImageButton(this.leftPos + 117, this.topPos + 151, 32, 16,
				new WidgetSprites(Identifier.parse("ecmcmods:textures/screens/craft_fleche.png"), Identifier.parse("ecmcmods:textures/screens/craft_fleche_survol.png")), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new ElixirguiButtonMessage(2, x, y, this.z));
					ElixirguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width,
						this.height, this.width, this.height);
			}
		};
		addRenderableWidget(this.imagebutton_craft_fleche1);
	}
}
