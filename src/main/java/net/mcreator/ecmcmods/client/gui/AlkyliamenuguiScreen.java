/*
 * Client screen for AlkyliamenuguiMenu that paints a fixed illustrated page and offers one arrow
 * button. The constructor copies the menu's block position and player into final fields. The
 * button callback in init reads them to send button id 0 to the server and to call
 * AlkyliamenuguiButtonMessage.handleButtonAction with the same arguments on the client.
 * extractBackground paints textures at offsets from leftPos/topPos in call order, so later ones
 * cover earlier ones, while extractLabels draws translated text relative to the panel corner.
 * Escape closes the container directly instead of going through the default key handling.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.AlkyliamenuguiButtonMessage;
import net.mcreator.ecmcmods.world.inventory.AlkyliamenuguiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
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

public class AlkyliamenuguiScreen extends AbstractContainerScreen<AlkyliamenuguiMenu> implements EcmcmodsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; the button callback copies x and y into locals and
	 * reads z from the field, and all three go into the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Private and written only in updateMenuState, which sets it to true and back to false with no
	 * work in between, so any other code in this class reads false.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_fleche2;

	/**
	 * Texture paths in the ecmcmods namespace. Several constants resolve to one file and are drawn
	 * at different spots: all 15 POLISHED_ALKYLIA_STONE entries, the 6 ALKYLIA_PORTAL_SIMPLE
	 * entries, the 3 SLOT_STARTER_KEY entries and the 2 GRANDE_FLECHE_DROITE entries.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/alkyliamenugui.png");

	private static final Identifier STARTER_KEY_GUI = Identifier.parse("ecmcmods:textures/screens/starterkeygui.png");

	private static final Identifier POLISHED_ALKYLIA_STONE_1 = Identifier.parse("ecmcmods:textures/screens/polished_alkylia_stone.png");

	private static final Identifier POLISHED_ALKYLIA_STONE_2 = Identifier.parse("ecmcmods:textures/screens/polished_alkylia_stone.png");

	private static final Identifier POLISHED_ALKYLIA_STONE_3 = Identifier.parse("ecmcmods:textures/screens/polished_alkylia_stone.png");

	private static final Identifier POLISHED_ALKYLIA_STONE_4 = Identifier.parse("ecmcmods:textures/screens/polished_alkylia_stone.png");

	private static final Identifier POLISHED_ALKYLIA_STONE_5 = Identifier.parse("ecmcmods:textures/screens/polished_alkylia_stone.png");

	private static final Identifier POLISHED_ALKYLIA_STONE_6 = Identifier.parse("ecmcmods:textures/screens/polished_alkylia_stone.png");

	private static final Identifier POLISHED_ALKYLIA_STONE_7 = Identifier.parse("ecmcmods:textures/screens/polished_alkylia_stone.png");

	private static final Identifier POLISHED_ALKYLIA_STONE_8 = Identifier.parse("ecmcmods:textures/screens/polished_alkylia_stone.png");

	private static final Identifier POLISHED_ALKYLIA_STONE_9 = Identifier.parse("ecmcmods:textures/screens/polished_alkylia_stone.png");

	private static final Identifier POLISHED_ALKYLIA_STONE_10 = Identifier.parse("ecmcmods:textures/screens/polished_alkylia_stone.png");

	private static final Identifier POLISHED_ALKYLIA_STONE_11 = Identifier.parse("ecmcmods:textures/screens/polished_alkylia_stone.png");

	private static final Identifier POLISHED_ALKYLIA_STONE_12 = Identifier.parse("ecmcmods:textures/screens/polished_alkylia_stone.png");

	private static final Identifier POLISHED_ALKYLIA_STONE_13 = Identifier.parse("ecmcmods:textures/screens/polished_alkylia_stone.png");

	private static final Identifier POLISHED_ALKYLIA_STONE_14 = Identifier.parse("ecmcmods:textures/screens/polished_alkylia_stone.png");

	private static final Identifier ALKYLIA_PORTAL_SIMPLE_1 = Identifier.parse("ecmcmods:textures/screens/alkylia_portal_simple.png");

	private static final Identifier ALKYLIA_PORTAL_SIMPLE_2 = Identifier.parse("ecmcmods:textures/screens/alkylia_portal_simple.png");

	private static final Identifier ALKYLIA_PORTAL_SIMPLE_3 = Identifier.parse("ecmcmods:textures/screens/alkylia_portal_simple.png");

	private static final Identifier ALKYLIA_PORTAL_SIMPLE_4 = Identifier.parse("ecmcmods:textures/screens/alkylia_portal_simple.png");

	private static final Identifier ALKYLIA_PORTAL_SIMPLE_5 = Identifier.parse("ecmcmods:textures/screens/alkylia_portal_simple.png");

	private static final Identifier ALKYLIA_PORTAL_SIMPLE_6 = Identifier.parse("ecmcmods:textures/screens/alkylia_portal_simple.png");

	private static final Identifier SLOT_STARTER_KEY_1 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");

	private static final Identifier KELLAY_TOTEM = Identifier.parse("ecmcmods:textures/screens/kellay_totem.png");

	private static final Identifier GRANDE_FLECHE_DROITE_1 = Identifier.parse("ecmcmods:textures/screens/grande_fleche_droite.png");

	private static final Identifier SLOT_STARTER_KEY_2 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");

	private static final Identifier ALKYLIA_STONE = Identifier.parse("ecmcmods:textures/screens/alkylia_stone.png");

	private static final Identifier PETITE_FLECHE_BAS = Identifier.parse("ecmcmods:textures/screens/petite_fleche_bas.png");

	private static final Identifier GRANDE_FLECHE_DROITE_2 = Identifier.parse("ecmcmods:textures/screens/grande_fleche_droite.png");

	private static final Identifier SLOT_STARTER_KEY_3 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");

	private static final Identifier POLISHED_ALKYLIA_STONE_15 = Identifier.parse("ecmcmods:textures/screens/polished_alkylia_stone.png");

	/**
	 * Passes a panel size of 176 by 166 to the base class, which uses it with the window size to
	 * place leftPos and topPos. The menu's ints are read once here, so the screen keeps the
	 * position it was opened with.
	 */
	public AlkyliamenuguiScreen(AlkyliamenuguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs first so every texture below is layered over whatever the base class draws.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);

		// Each blit passes u,v of 0 and a region equal to the declared texture size, so the whole
		// image is drawn unscaled with its top-left corner at the given point.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Drawn at -6,-12 with size 190, this overlay reaches x 184 and y 178 relative to the
		// panel. It overhangs the 176 by 166 background by 6 pixels on the left, 8 on the right
		// and 12 above and below, and covers it because it comes later.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, STARTER_KEY_GUI, this.leftPos - 6, this.topPos - 12, 0, 0, 190, 190, 190, 190);

		// These 14 tiles of 8 pixels build a hollow ring. Its top row at y 21 and bottom row at y
		// 53 span x 18, 26, 34 and 42, and its left (x 18) and right (x 42) columns fill y 29, 37
		// and 45. The ring covers x 18 to 50 and y 21 to 61.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, POLISHED_ALKYLIA_STONE_1, this.leftPos + 18, this.topPos + 21, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, POLISHED_ALKYLIA_STONE_2, this.leftPos + 26, this.topPos + 21, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, POLISHED_ALKYLIA_STONE_3, this.leftPos + 34, this.topPos + 21, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, POLISHED_ALKYLIA_STONE_4, this.leftPos + 42, this.topPos + 21, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, POLISHED_ALKYLIA_STONE_5, this.leftPos + 18, this.topPos + 29, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, POLISHED_ALKYLIA_STONE_6, this.leftPos + 18, this.topPos + 37, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, POLISHED_ALKYLIA_STONE_7, this.leftPos + 42, this.topPos + 29, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, POLISHED_ALKYLIA_STONE_8, this.leftPos + 42, this.topPos + 37, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, POLISHED_ALKYLIA_STONE_9, this.leftPos + 42, this.topPos + 45, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, POLISHED_ALKYLIA_STONE_10, this.leftPos + 42, this.topPos + 53, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, POLISHED_ALKYLIA_STONE_11, this.leftPos + 34, this.topPos + 53, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, POLISHED_ALKYLIA_STONE_12, this.leftPos + 26, this.topPos + 53, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, POLISHED_ALKYLIA_STONE_13, this.leftPos + 18, this.topPos + 53, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, POLISHED_ALKYLIA_STONE_14, this.leftPos + 18, this.topPos + 45, 0, 0, 8, 8, 8, 8);

		// The six portal tiles fill the ring's 2 by 3 interior at x 26 and 34 and y 29, 37 and 45,
		// which are exactly the cells the stone tiles leave open.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ALKYLIA_PORTAL_SIMPLE_1, this.leftPos + 26, this.topPos + 29, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ALKYLIA_PORTAL_SIMPLE_2, this.leftPos + 34, this.topPos + 29, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ALKYLIA_PORTAL_SIMPLE_3, this.leftPos + 34, this.topPos + 37, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ALKYLIA_PORTAL_SIMPLE_4, this.leftPos + 26, this.topPos + 37, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ALKYLIA_PORTAL_SIMPLE_5, this.leftPos + 34, this.topPos + 45, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ALKYLIA_PORTAL_SIMPLE_6, this.leftPos + 26, this.topPos + 45, 0, 0, 8, 8, 8, 8);

		// An 18-pixel slot frame at 90,33 holds a 16-pixel icon at 91,34, inset by one pixel on
		// each side. The icon must be drawn after its frame or the frame would cover it. The same
		// pair pattern repeats at 25,81/26,82 and 90,81/91,82.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SLOT_STARTER_KEY_1, this.leftPos + 90, this.topPos + 33, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, KELLAY_TOTEM, this.leftPos + 91, this.topPos + 34, 0, 0, 16, 16, 16, 16);

		// The 32 by 16 arrow spans x 54 to 86, ending 4 pixels before the slot at x 90, and is
		// vertically centred on that slot (34 to 50 against 33 to 51).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GRANDE_FLECHE_DROITE_1, this.leftPos + 54, this.topPos + 34, 0, 0, 32, 16, 32, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SLOT_STARTER_KEY_2, this.leftPos + 25, this.topPos + 81, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ALKYLIA_STONE, this.leftPos + 26, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		// The 16 by 20 down arrow runs from y 61, where the stone ring ends, to y 81, where the
		// slot below it begins.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PETITE_FLECHE_BAS, this.leftPos + 26, this.topPos + 61, 0, 0, 16, 20, 16, 20);

		// This arrow spans y 83 to 99, inside the 81 to 99 row of the two lower slots it joins.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GRANDE_FLECHE_DROITE_2, this.leftPos + 54, this.topPos + 83, 0, 0, 32, 16, 32, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SLOT_STARTER_KEY_3, this.leftPos + 90, this.topPos + 81, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, POLISHED_ALKYLIA_STONE_15, this.leftPos + 91, this.topPos + 82, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Turns the event into its key constant so the raw value can be compared with KEY_ESCAPE.
		int key = InputConstants.getKey(event).getValue();
		if (key == InputConstants.KEY_ESCAPE) {
			// Escape closes the container through the player and returns true, so this press is
			// not passed to the base handler. Every other key falls through to super.keyPressed.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel corner, whereas extractBackground adds
		// leftPos and topPos itself; false turns off the drop shadow. Colours are packed ARGB
		// ints, and each value in this method lies between -16777216 and -1, so the alpha byte is
		// 0xFF.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.alkyliamenugui.label_alkylia"), 71, 6, -11496853, false);
		// This label and the next share one colour and sit 12 pixels apart, at y 115 and 127.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.alkyliamenugui.label_alkylia_stone_can_be_found_in_sp"), 19, 115, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.alkyliamenugui.label_in_space_junk"), 18, 127, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.alkyliamenugui.label_polished"), 110, 85, -11958927, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it must run before the button is built from
		// them. init is run again when the window is resized, which rebuilds the button at the new
		// offsets.
		super.init();
		// The 32 by 16 button at 134,4 ends at x 166, inside the 176-pixel-wide panel.
		this.imagebutton_fleche2 = new ImageButton(this.leftPos + 134, this.topPos + 4, 32, 16,
				new WidgetSprites(Identifier.parse("ecmcmods:textures/screens/fleche2.png"), Identifier.parse("ecmcmods:textures/screens/fleche2_survol.png")), e -> {
			// Sends button id 0 with the block position to the server, then runs
			// handleButtonAction with the same id, position and player on the client, so both
			// sides act on the press.
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AlkyliamenuguiButtonMessage(0, x, y, z));
			AlkyliamenuguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the sprite from the active and hovered-or-focused state; the two-sprite
				// WidgetSprites gives fleche2 normally and fleche2_survol while hovered or
				// focused. The region equals the button size, so it is drawn unscaled.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		// Registers the button so it is both drawn and receives clicks.
		this.addRenderableWidget(this.imagebutton_fleche2);
	}
}
