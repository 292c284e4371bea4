/*
 * A client-side container screen that paints a fixed chart of item textures, slot frames and
 * arrows over a widened panel, adds two translated labels, and offers an exit button and an arrow
 * button. Every position is an offset from leftPos/topPos, which the base screen derives from the
 * 176x166 size given in the constructor. Both buttons send a Pathoforesgui2ButtonMessage carrying
 * a button index and the menu's x, y, z to the server. Each also runs the same static handler on
 * the client with the player, so the two sides act on matching arguments. Escape closes the
 * container directly instead of using the base key handling.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.Pathoforesgui2ButtonMessage;
import net.mcreator.ecmcmods.world.inventory.Pathoforesgui2Menu;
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
 * Implementing ScreenAccessor is what requires the updateMenuState override below.
 */
public class Pathoforesgui2Screen extends AbstractContainerScreen<Pathoforesgui2Menu> implements EcmcmodsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied once from the menu; they are never changed here and are sent
	 * unchanged with every button press.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, handed to the local handleButtonAction call so the client-side
	 * handling knows which player pressed.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Both widget fields are reassigned on every init call, so after a resize they point at the
	 * newest widgets and not the ones built first.
	 */
	private Button button_exit;
	private ImageButton imagebutton_fleche2;

	/**
	 * Drawn first at exactly imageWidth x imageHeight, so it covers only the 176x166 core area
	 * that the base screen centres.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/pathoforesgui_2.png");
	private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/starter_keygui_extented.png");
	/**
	 * Several constants name the same slot-frame texture; each is blitted once at its own
	 * position, so changing one constant moves or retextures only that one frame.
	 */
	private static final Identifier IMAGE_1 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_2 = Identifier.parse("ecmcmods:textures/screens/mythrilore.png");
	private static final Identifier IMAGE_3 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_droite.png");
	private static final Identifier IMAGE_4 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_5 = Identifier.parse("ecmcmods:textures/screens/ancient_mythril_ingot.png");
	private static final Identifier IMAGE_6 = Identifier.parse("ecmcmods:textures/screens/ancient_mythril_pickaxe.png");
	private static final Identifier IMAGE_7 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_8 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_9 = Identifier.parse("ecmcmods:textures/screens/fluoritepickaxe.png");
	private static final Identifier IMAGE_10 = Identifier.parse("ecmcmods:textures/screens/plus.png");
	private static final Identifier IMAGE_11 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_12 = Identifier.parse("ecmcmods:textures/screens/centaurium_block.png");
	private static final Identifier IMAGE_13 = Identifier.parse("ecmcmods:textures/screens/rhodonite_ingot.png");
	private static final Identifier IMAGE_14 = Identifier.parse("ecmcmods:textures/screens/rhodonite_pickaxe.png");
	private static final Identifier IMAGE_15 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_droite.png");
	private static final Identifier IMAGE_16 = Identifier.parse("ecmcmods:textures/screens/citrine.png");
	private static final Identifier IMAGE_17 = Identifier.parse("ecmcmods:textures/screens/citrine_pickaxe.png");
	private static final Identifier IMAGE_18 = Identifier.parse("ecmcmods:textures/screens/grande_fleche_droite.png");
	private static final Identifier IMAGE_19 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_20 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_21 = Identifier.parse("ecmcmods:textures/screens/topaz_crystal.png");
	private static final Identifier IMAGE_22 = Identifier.parse("ecmcmods:textures/screens/raw_gold.png");
	private static final Identifier IMAGE_23 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_24 = Identifier.parse("ecmcmods:textures/screens/molten_gold_ingot.png");
	private static final Identifier IMAGE_25 = Identifier.parse("ecmcmods:textures/screens/molten_gold_pickaxe.png");
	private static final Identifier IMAGE_26 = Identifier.parse("ecmcmods:textures/screens/magichammer.png");
	private static final Identifier IMAGE_27 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_28 = Identifier.parse("ecmcmods:textures/screens/alkylia_stone.png");
	private static final Identifier IMAGE_29 = Identifier.parse("ecmcmods:textures/screens/alkylia_stone_pickaxe.png");
	private static final Identifier IMAGE_30 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_droite.png");
	private static final Identifier IMAGE_31 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_32 = Identifier.parse("ecmcmods:textures/screens/hematite_ingot.png");
	private static final Identifier IMAGE_33 = Identifier.parse("ecmcmods:textures/screens/hematite_pickaxe.png");
	private static final Identifier IMAGE_34 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_droite.png");
	private static final Identifier IMAGE_35 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_36 = Identifier.parse("ecmcmods:textures/screens/brazilianite_ingot.png");
	private static final Identifier IMAGE_37 = Identifier.parse("ecmcmods:textures/screens/brazilianite.png");
	private static final Identifier IMAGE_38 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_droite.png");
	private static final Identifier IMAGE_39 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_haut.png");
	private static final Identifier IMAGE_40 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_41 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_42 = Identifier.parse("ecmcmods:textures/screens/rhodonite_ingot.png");
	private static final Identifier IMAGE_43 = Identifier.parse("ecmcmods:textures/screens/rhodonite_pickaxe.png");
	private static final Identifier IMAGE_44 = Identifier.parse("ecmcmods:textures/screens/hassium_ingot.png");
	private static final Identifier IMAGE_45 = Identifier.parse("ecmcmods:textures/screens/hassium_pickaxe.png");
	private static final Identifier IMAGE_46 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_droite.png");
	private static final Identifier IMAGE_47 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_haut.png");
	private static final Identifier IMAGE_48 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_49 = Identifier.parse("ecmcmods:textures/screens/citrine.png");
	private static final Identifier IMAGE_50 = Identifier.parse("ecmcmods:textures/screens/citrine_pickaxe.png");
	private static final Identifier IMAGE_51 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_droite.png");
	private static final Identifier IMAGE_52 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_53 = Identifier.parse("ecmcmods:textures/screens/alkylia_ecmc_ingot.png");
	private static final Identifier IMAGE_54 = Identifier.parse("ecmcmods:textures/screens/alkylia_ecmc_pickaxe.png");

	public Pathoforesgui2Screen(Pathoforesgui2Menu container, Inventory inventory, Component text) {
		// 176 and 166 become imageWidth and imageHeight; the base screen centres the panel from
		// them, and every offset in this class is measured from that centred corner.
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
		// The base background is drawn first, and each later blit paints over the earlier ones, so
		// the order of the calls below is the layering order.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The last four numbers are the drawn size and the texture size; they are equal here, as
		// in every blit below, so each texture is drawn whole at 1:1 scale from u, v = 0, 0.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 350x190 panel starts at (-93, -13), so it reaches 93 px left of the core area, 13
		// above, 350-93-176 = 81 to the right and 190-13-166 = 11 below; the labels and buttons
		// outside the core area sit on it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -93, this.topPos + -13, 0, 0, 350, 190, 350, 190);
		// Each 18x18 slot frame is drawn before its 16x16 icon one pixel further right and down,
		// e.g. frame at (-69, 20) and icon at (-68, 21), so the icon sits inside a one-pixel
		// border.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + -69, this.topPos + 20, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + -68, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + -51, this.topPos + 21, 0, 0, 20, 16, 20, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + -30, this.topPos + 20, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + -29, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		// The 8x8 overlay at (-18, 32) covers the lower-right corner of the 16x16 icon at (-29,
		// 21), which spans x -29..-13 and y 21..37, and sticks out by 3 px on both axes.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + -18, this.topPos + 32, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 43, this.topPos + 20, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + -69, this.topPos + 55, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + -68, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + -49, this.topPos + 17, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + -30, this.topPos + 55, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + -40, this.topPos + 17, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + -29, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + -18, this.topPos + 67, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + -51, this.topPos + 56, 0, 0, 20, 16, 20, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 44, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 55, this.topPos + 32, 0, 0, 8, 8, 8, 8);
		// The 32x16 arrow spans x 63..95, filling the gap between the slot frame at 43 (ending at
		// 61) and the one at 98.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 63, this.topPos + 21, 0, 0, 32, 16, 32, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 73, this.topPos + 15, 0, 0, 9, 9, 9, 9);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 73, this.topPos + 33, 0, 0, 9, 9, 9, 9);
		// These 8x8 icons share the top-left corners of the 9x9 frames drawn just before them, so
		// each leaves one pixel of frame visible on its right and bottom edges.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 73, this.topPos + 15, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 73, this.topPos + 33, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 98, this.topPos + 20, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 99, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 110, this.topPos + 32, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + -45, this.topPos + 36, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + -69, this.topPos + 112, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + -68, this.topPos + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + -57, this.topPos + 124, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + -51, this.topPos + 113, 0, 0, 20, 16, 20, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + -30, this.topPos + 112, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + -29, this.topPos + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + -18, this.topPos + 124, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + -12, this.topPos + 113, 0, 0, 20, 16, 20, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 9, this.topPos + 112, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 10, this.topPos + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 22, this.topPos + 124, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 27, this.topPos + 113, 0, 0, 20, 16, 20, 16);
		// The 16x20 upward arrow spans y 92..112, linking the slot frame at y 72 (which ends at
		// 90) with the bottom row starting at y 112.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 10, this.topPos + 92, 0, 0, 16, 20, 16, 20);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 9, this.topPos + 72, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 48, this.topPos + 112, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 49, this.topPos + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 60, this.topPos + 124, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos + 10, this.topPos + 73, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos + 21, this.topPos + 84, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos + 27, this.topPos + 73, 0, 0, 20, 16, 20, 16);
		// The second upward arrow repeats that vertical link one column to the right, at x 49.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos + 49, this.topPos + 92, 0, 0, 16, 20, 16, 20);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, this.leftPos + 48, this.topPos + 72, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_49, this.leftPos + 49, this.topPos + 73, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_50, this.leftPos + 60, this.topPos + 84, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_51, this.leftPos + 66, this.topPos + 73, 0, 0, 20, 16, 20, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_52, this.leftPos + 87, this.topPos + 72, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_53, this.leftPos + 88, this.topPos + 73, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_54, this.leftPos + 99, this.topPos + 84, 0, 0, 8, 8, 8, 8);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// The event is turned into a key code so it can be compared with the platform escape
		// constant.
		int key = InputConstants.getKey(event).getValue();
		if (key == InputConstants.KEY_ESCAPE) {
			// Escape closes the container on the player, and returning true stops the event from
			// reaching the base handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes through the base screen unchanged.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {

		// Label coordinates are relative to the panel corner, so x = -81 places this text left of
		// the 176-wide core, on the wider panel that begins at -93; the colour is passed as a
		// packed int, and false turns off the text shadow.
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.pathoforesgui_2.label_ecmc_ores_path"), -81, 2, -13721088, false);
		// Drawn at y 84, above the row of slots that starts at y 112.
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.pathoforesgui_2.label_alkylia"), -69, 84, -12829636, false);
	}

	@Override
	public void init() {
		// super.init runs first so leftPos and topPos are up to date before the widget bounds
		// below are computed from them.
		super.init();

		// The exit button spans x 194..240 from the panel corner, past the 176-wide core but
		// inside the wide panel's right edge at -93 + 350 = 257.
		button_exit = Button.builder(Component.translatable("gui.ecmcmods.pathoforesgui_2.button_exit"), e -> {
			// Locals shadow the fields, while z is read straight from the field; all three carry
			// the same values the menu supplied.
			int x = this.x;
			int y = this.y;
			// Index 0 identifies this button in the message; the server gets the index and the
			// position.
			ClientPacketDistributor.sendToServer(new Pathoforesgui2ButtonMessage(0, x, y, z));
			// The same handler is called on the client with the same index and position, plus the
			// player, right after the packet is sent.
			Pathoforesgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 194, this.topPos + 2, 46, 20).build();
		addRenderableWidget(button_exit);
		// The 32x16 arrow button spans x 161..193, ending one pixel left of the exit button at
		// 194.
		imagebutton_fleche2 = new ImageButton(this.leftPos + 161, this.topPos + 4, 32, 16,
				new WidgetSprites(Identifier.parse("ecmcmods:textures/screens/fleche2.png"), Identifier.parse("ecmcmods:textures/screens/fleche2_survol.png")), e -> {
					int x = this.x;
					int y = this.y;
					// Index 1 separates this button from the exit button, both in the packet and
					// in the local handler call.
					ClientPacketDistributor.sendToServer(new Pathoforesgui2ButtonMessage(1, x, y, z));
					Pathoforesgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			// Drawing is overridden so the chosen identifier is blitted as a full standalone
			// texture at the button's own size instead of through the default sprite drawing.
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
				// sprites.get picks the texture from the active and hovered-or-focused flags, and
				// width and height serve as both drawn size and texture size, so the 32x16 image
				// is drawn unscaled.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		// Only widgets registered here are drawn and receive clicks; building the button without
		// this call would leave it hidden and inactive.
		addRenderableWidget(imagebutton_fleche2);
	}
}
