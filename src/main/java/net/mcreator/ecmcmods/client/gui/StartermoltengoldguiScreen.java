/*
 * Client screen that shows a fixed recipe guide with no interactive slots. It sizes itself to
 * 180×180, then paints a background and a stack of textures at fixed offsets from the panel's
 * top-left corner, draws three translated labels, and adds two buttons. The world position x, y, z
 * is copied from the menu once in the constructor and travels with every button press. Each press
 * both sends a StartermoltengoldguiButtonMessage to the server and runs that message's
 * handleButtonAction locally with the same button id and position, so ids 0 and 1 must match what
 * that handler expects. Pressing Escape closes the container through the player.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.StartermoltengoldguiButtonMessage;
import net.mcreator.ecmcmods.world.inventory.StartermoltengoldguiMenu;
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

public class StartermoltengoldguiScreen extends AbstractContainerScreen<StartermoltengoldguiMenu> implements EcmcmodsModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor and never reassigned; the button lambdas read x, y,
	 * z and entity.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_exit;
	private ImageButton imagebutton_fleche;
	/**
	 * Drawn first and stretched to imageWidth×imageHeight. Several IMAGE_ constants below name the
	 * same file; each draw call simply uses its own constant.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/startermoltengoldgui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/starterkeygui.png");
	private static final Identifier IMAGE_1 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_2 = Identifier.parse("ecmcmods:textures/screens/plus.png");
	private static final Identifier IMAGE_3 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_4 = Identifier.parse("ecmcmods:textures/screens/plus.png");
	private static final Identifier IMAGE_5 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_6 = Identifier.parse("ecmcmods:textures/screens/fleche.png");
	private static final Identifier IMAGE_7 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_8 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_9 = Identifier.parse("ecmcmods:textures/screens/citrine.png");
	private static final Identifier IMAGE_10 = Identifier.parse("ecmcmods:textures/screens/raw_gold.png");
	private static final Identifier IMAGE_11 = Identifier.parse("ecmcmods:textures/screens/topaz_crystal.png");
	private static final Identifier IMAGE_12 = Identifier.parse("ecmcmods:textures/screens/raw_molten_gold.png");
	private static final Identifier IMAGE_13 = Identifier.parse("ecmcmods:textures/screens/magichammer.png");
	private static final Identifier IMAGE_14 = Identifier.parse("ecmcmods:textures/screens/craft_grid_starter_key.png");
	private static final Identifier IMAGE_15 = Identifier.parse("ecmcmods:textures/screens/magichammer.png");
	private static final Identifier IMAGE_16 = Identifier.parse("ecmcmods:textures/screens/citrine.png");
	private static final Identifier IMAGE_17 = Identifier.parse("ecmcmods:textures/screens/raw_gold.png");
	private static final Identifier IMAGE_18 = Identifier.parse("ecmcmods:textures/screens/topaz_crystal.png");
	private static final Identifier IMAGE_19 = Identifier.parse("ecmcmods:textures/screens/raw_molten_gold.png");
	private static final Identifier IMAGE_20 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_21 = Identifier.parse("ecmcmods:textures/screens/furnace_front_on.png");
	private static final Identifier IMAGE_22 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_droite.png");
	private static final Identifier IMAGE_23 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_24 = Identifier.parse("ecmcmods:textures/screens/molten_gold_ingot.png");
	private static final Identifier IMAGE_25 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_bas.png");

	/**
	 * The two 180s become imageWidth and imageHeight, from which the base class derives leftPos
	 * and topPos; every offset in this class is relative to those.
	 */
	public StartermoltengoldguiScreen(StartermoltengoldguiMenu container, Inventory inventory, Component text) {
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
		// Calling super first puts the default screen background underneath. After that, draw
		// order is paint order, so each later texture lands on top of earlier ones. For example,
		// slot IMAGE_1 is 18×18 at (20,61) and icon IMAGE_9 is 16×16 at (21,62), so the icon sits
		// inside the slot's one-pixel border.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Each call passes u,v of 0,0 and a region size equal to the texture size, so the whole
		// texture is drawn at 1:1. At 190×190 with offset (-4,-5), this texture spans from
		// leftPos-4 to leftPos+186, so it overhangs the 180-pixel panel on every side.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -4, this.topPos + -5, 0, 0, 190, 190, 190, 190);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 20, this.topPos + 61, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 41, this.topPos + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 59, this.topPos + 60, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 80, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 98, this.topPos + 60, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 116, this.topPos + 61, 0, 0, 32, 16, 32, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 149, this.topPos + 60, 0, 0, 18, 18, 18, 18);

		// This 9×9 slot at (128,76) sits under the arrow drawn at (116,61). The 8×8 IMAGE_13 at
		// (129,76) is drawn later into that slot.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 128, this.topPos + 76, 0, 0, 9, 9, 9, 9);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 21, this.topPos + 62, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 60, this.topPos + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 99, this.topPos + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 150, this.topPos + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 129, this.topPos + 76, 0, 0, 8, 8, 8, 8);

		// The 116×54 grid starts at (20,94). The icons at x 21, 39 and 57 on row y 113 follow an
		// 18-pixel step, which places them in the grid's middle row. IMAGE_15 at y 131 sits one
		// row lower.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 20, this.topPos + 94, 0, 0, 116, 54, 116, 54);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 21, this.topPos + 131, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 21, this.topPos + 113, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 39, this.topPos + 113, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 57, this.topPos + 113, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 115, this.topPos + 113, 0, 0, 16, 16, 16, 16);

		// This bottom row shows a slot, an icon, a small arrow and a result slot. The icons are
		// drawn one pixel inside each 18×18 slot, at (115,154) and (152,154).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 114, this.topPos + 153, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 115, this.topPos + 154, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 131, this.topPos + 154, 0, 0, 20, 16, 20, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 151, this.topPos + 153, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 152, this.topPos + 154, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 115, this.topPos + 133, 0, 0, 16, 20, 16, 20);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// The key code is pulled from the event so it can be compared with InputConstants
		// constants.
		int key = InputConstants.getKey(event).getValue();
		if (key == InputConstants.KEY_ESCAPE) {
			// Escape closes the menu through the player and returns true, so the base keyPressed
			// never sees the key. Every other key falls through to super.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, like the textures. The fourth argument
		// is the text colour as a packed int, and false turns off the text shadow.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.startermoltengoldgui.label_not_generated_in_the_world"), 15, 39, -49088, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.startermoltengoldgui.label_molten_gold"), 12, 13, -11429, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.startermoltengoldgui.label_only_with_crafting_table"), 20, 84, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The outer x and y fields are copied into locals of the same name, while z is read
		// straight from the field. The packet goes to the server first, then the same action runs
		// on the client with id 0.
		this.button_exit = Button.builder(Component.translatable("gui.ecmcmods.startermoltengoldgui.button_exit"), e -> {
			int x = StartermoltengoldguiScreen.this.x;
			int y = StartermoltengoldguiScreen.this.y;
			ClientPacketDistributor.sendToServer(new StartermoltengoldguiButtonMessage(0, x, y, z));
			StartermoltengoldguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 89, this.topPos + 10, 46, 20).build();
		this.addRenderableWidget(this.button_exit);
		// Both WidgetSprites entries are the same texture, so the 32×16 button looks identical
		// whether or not it is hovered or focused. Its press sends id 1 along the same path as the
		// exit button.
		this.imagebutton_fleche = new ImageButton(this.leftPos + 136, this.topPos + 14, 32, 16,
				new WidgetSprites(Identifier.parse("ecmcmods:textures/screens/fleche.png"), Identifier.parse("ecmcmods:textures/screens/fleche.png")), e -> {
					int x = StartermoltengoldguiScreen.this.x;
					int y = StartermoltengoldguiScreen.this.y;
					ClientPacketDistributor.sendToServer(new StartermoltengoldguiButtonMessage(1, x, y, z));
					StartermoltengoldguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The override draws the sprite chosen by sprites.get for the current active and
				// hover/focus state, stretching the full texture to the button's 32×16 size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_fleche);
	}
}
