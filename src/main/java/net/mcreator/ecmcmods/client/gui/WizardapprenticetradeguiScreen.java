/*
 * Shows a fixed trade chart built entirely from stacked textures and translated text, and offers
 * two buttons that report presses to the server. The constructor copies the world, block
 * coordinates and player from the menu. init places the widgets once the superclass has positioned
 * the panel. extractBackground then paints the textures in call order, and extractLabels writes
 * the headings. Each button press carries a button id (0 for the text button, 1 for the image
 * button) plus the copied coordinates. That id is both sent in a message and handled at once on
 * the client through the same static handler.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.WizardapprenticetradeguiButtonMessage;
import net.mcreator.ecmcmods.world.inventory.WizardapprenticetradeguiMenu;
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
 * Holds no item slots or trade logic of its own. Everything visible is drawn from the constants
 * and offsets below, so changing the chart means editing paths and coordinates by hand.
 */
public class WizardapprenticetradeguiScreen extends AbstractContainerScreen<WizardapprenticetradeguiMenu> implements EcmcmodsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Widget references are assigned in init and replaced each time init runs, so they are only
	 * valid after the screen has been initialised.
	 */
	private Button button_exit;
	private ImageButton imagebutton_fleche2;

	/**
	 * The menu passed in must already carry world, x, y, z and entity, because they are read once
	 * here and never refreshed for the life of the screen.
	 */
	public WizardapprenticetradeguiScreen(WizardapprenticetradeguiMenu container, Inventory inventory, Component text) {
		// The panel size 177 by 120 becomes imageWidth and imageHeight. The superclass uses it to
		// centre the panel, and the background blit below uses it as both drawn and texture size.
		super(container, inventory, text, 177, 120);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player stored here is the one passed to the local button handler, alongside the
		// coordinates copied above.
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

	/**
	 * Drawn at exactly imageWidth by imageHeight with a texture size of the same values, so the
	 * image is shown 1:1 only if the file matches 177 by 120.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/wizardapprenticetradegui.png");
	/**
	 * Drawn 350 by 190 starting 92 left and 34 above the panel, so it spans leftPos-92 to
	 * leftPos+258 and topPos-34 to topPos+156. That is far larger than the 177 by 120 panel, and
	 * it is where the buttons and headings actually sit.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/starter_keygui_extented.png");
	/**
	 * Constants 1 to 13 all use the same 99 by 18 strip texture and are only separate so each blit
	 * call has its own name. Editing one path changes just that one slot.
	 */
	private static final Identifier IMAGE_1 = Identifier.parse("ecmcmods:textures/screens/villager_trade.png");
	private static final Identifier IMAGE_2 = Identifier.parse("ecmcmods:textures/screens/villager_trade.png");
	private static final Identifier IMAGE_3 = Identifier.parse("ecmcmods:textures/screens/villager_trade.png");
	private static final Identifier IMAGE_4 = Identifier.parse("ecmcmods:textures/screens/villager_trade.png");
	private static final Identifier IMAGE_5 = Identifier.parse("ecmcmods:textures/screens/villager_trade.png");
	private static final Identifier IMAGE_6 = Identifier.parse("ecmcmods:textures/screens/villager_trade.png");
	private static final Identifier IMAGE_7 = Identifier.parse("ecmcmods:textures/screens/villager_trade.png");
	private static final Identifier IMAGE_8 = Identifier.parse("ecmcmods:textures/screens/villager_trade.png");
	private static final Identifier IMAGE_9 = Identifier.parse("ecmcmods:textures/screens/villager_trade.png");
	private static final Identifier IMAGE_10 = Identifier.parse("ecmcmods:textures/screens/villager_trade.png");
	private static final Identifier IMAGE_11 = Identifier.parse("ecmcmods:textures/screens/villager_trade.png");
	private static final Identifier IMAGE_12 = Identifier.parse("ecmcmods:textures/screens/villager_trade.png");
	private static final Identifier IMAGE_13 = Identifier.parse("ecmcmods:textures/screens/villager_trade.png");
	/**
	 * Constants 14 to 41 and 81 to 84 are 16 by 16 item-style icons placed inside the strips.
	 * Repeated paths are intentional duplicates for different positions.
	 */
	private static final Identifier IMAGE_14 = Identifier.parse("ecmcmods:textures/screens/strange_sapling.png");
	private static final Identifier IMAGE_15 = Identifier.parse("ecmcmods:textures/screens/strange_orb.png");
	private static final Identifier IMAGE_16 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_17 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_18 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_19 = Identifier.parse("ecmcmods:textures/screens/emerald_block.png");
	private static final Identifier IMAGE_20 = Identifier.parse("ecmcmods:textures/screens/oak_sapling.png");
	private static final Identifier IMAGE_21 = Identifier.parse("ecmcmods:textures/screens/emerald_block.png");
	private static final Identifier IMAGE_22 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_23 = Identifier.parse("ecmcmods:textures/screens/oak_sapling.png");
	private static final Identifier IMAGE_24 = Identifier.parse("ecmcmods:textures/screens/netherite_essence.png");
	private static final Identifier IMAGE_25 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_26 = Identifier.parse("ecmcmods:textures/screens/emerald_block.png");
	private static final Identifier IMAGE_27 = Identifier.parse("ecmcmods:textures/screens/strange_exilir.png");
	private static final Identifier IMAGE_28 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_29 = Identifier.parse("ecmcmods:textures/screens/strange_orb.png");
	private static final Identifier IMAGE_30 = Identifier.parse("ecmcmods:textures/screens/strange_orb.png");
	private static final Identifier IMAGE_31 = Identifier.parse("ecmcmods:textures/screens/athena_stick.png");
	private static final Identifier IMAGE_32 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_33 = Identifier.parse("ecmcmods:textures/screens/moonorb.png");
	private static final Identifier IMAGE_34 = Identifier.parse("ecmcmods:textures/screens/sunorb.png");
	private static final Identifier IMAGE_35 = Identifier.parse("ecmcmods:textures/screens/weatherorb.png");
	private static final Identifier IMAGE_36 = Identifier.parse("ecmcmods:textures/screens/strange_exilir.png");
	private static final Identifier IMAGE_37 = Identifier.parse("ecmcmods:textures/screens/magicalliumpetals.png");
	private static final Identifier IMAGE_38 = Identifier.parse("ecmcmods:textures/screens/strange_orb.png");
	private static final Identifier IMAGE_39 = Identifier.parse("ecmcmods:textures/screens/netherite_scrap.png");
	private static final Identifier IMAGE_40 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_41 = Identifier.parse("ecmcmods:textures/screens/netherite_essence.png");
	/**
	 * Constants 42 to 80 and 85 to 88 come from the chiffre image set and are drawn at 15 by 16.
	 * Often two are placed 6 pixels apart on the same row, so the pair overlaps into one readable
	 * group.
	 */
	private static final Identifier IMAGE_42 = Identifier.parse("ecmcmods:textures/screens/chiffre0.png");
	private static final Identifier IMAGE_43 = Identifier.parse("ecmcmods:textures/screens/chiffre2.png");
	private static final Identifier IMAGE_44 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_45 = Identifier.parse("ecmcmods:textures/screens/chiffre3.png");
	private static final Identifier IMAGE_46 = Identifier.parse("ecmcmods:textures/screens/chiffre0.png");
	private static final Identifier IMAGE_47 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_48 = Identifier.parse("ecmcmods:textures/screens/chiffre5.png");
	private static final Identifier IMAGE_49 = Identifier.parse("ecmcmods:textures/screens/chiffre0.png");
	private static final Identifier IMAGE_50 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_51 = Identifier.parse("ecmcmods:textures/screens/chiffre0.png");
	private static final Identifier IMAGE_52 = Identifier.parse("ecmcmods:textures/screens/chiffre6.png");
	private static final Identifier IMAGE_53 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_54 = Identifier.parse("ecmcmods:textures/screens/chiffre0.png");
	private static final Identifier IMAGE_55 = Identifier.parse("ecmcmods:textures/screens/chiffre6.png");
	private static final Identifier IMAGE_56 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_57 = Identifier.parse("ecmcmods:textures/screens/chiffre2.png");
	private static final Identifier IMAGE_58 = Identifier.parse("ecmcmods:textures/screens/chiffre5.png");
	private static final Identifier IMAGE_59 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_60 = Identifier.parse("ecmcmods:textures/screens/chiffre5.png");
	private static final Identifier IMAGE_61 = Identifier.parse("ecmcmods:textures/screens/chiffre2.png");
	private static final Identifier IMAGE_62 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_63 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_64 = Identifier.parse("ecmcmods:textures/screens/chiffre5.png");
	private static final Identifier IMAGE_65 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_66 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_67 = Identifier.parse("ecmcmods:textures/screens/chiffre3.png");
	private static final Identifier IMAGE_68 = Identifier.parse("ecmcmods:textures/screens/chiffre0.png");
	private static final Identifier IMAGE_69 = Identifier.parse("ecmcmods:textures/screens/chiffre6.png");
	private static final Identifier IMAGE_70 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_71 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_72 = Identifier.parse("ecmcmods:textures/screens/chiffre0.png");
	private static final Identifier IMAGE_73 = Identifier.parse("ecmcmods:textures/screens/chiffre4.png");
	private static final Identifier IMAGE_74 = Identifier.parse("ecmcmods:textures/screens/chiffre6.png");
	private static final Identifier IMAGE_75 = Identifier.parse("ecmcmods:textures/screens/chiffre3.png");
	private static final Identifier IMAGE_76 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_77 = Identifier.parse("ecmcmods:textures/screens/chiffre5.png");
	private static final Identifier IMAGE_78 = Identifier.parse("ecmcmods:textures/screens/chiffre3.png");
	private static final Identifier IMAGE_79 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_80 = Identifier.parse("ecmcmods:textures/screens/chiffre2.png");
	private static final Identifier IMAGE_81 = Identifier.parse("ecmcmods:textures/screens/cherry_sapling.png");
	private static final Identifier IMAGE_82 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_83 = Identifier.parse("ecmcmods:textures/screens/strange_leaves.png");
	private static final Identifier IMAGE_84 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_85 = Identifier.parse("ecmcmods:textures/screens/chiffre8.png");
	private static final Identifier IMAGE_86 = Identifier.parse("ecmcmods:textures/screens/chiffre2.png");
	private static final Identifier IMAGE_87 = Identifier.parse("ecmcmods:textures/screens/chiffre2.png");
	private static final Identifier IMAGE_88 = Identifier.parse("ecmcmods:textures/screens/chiffre6.png");

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass background is drawn first so every blit below paints over it. Moving this
		// call after the blits would hide the chart.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Later blits land on top of earlier ones, so the order of these calls is the layering
		// order. Strips must precede icons, and icons must precede the digit images.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Painted right after the background so that all strips, icons and digits sit on top of
		// this large frame.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 92, this.topPos - 34, 0, 0, 350, 190, 350, 190);
		// Strips lie in three columns at x offsets -81, 23 and 126, each 99 wide. For example, -81
		// + 99 = 18 leaves a 5 pixel gap before 23, and 23 + 99 = 122 leaves 4 before 126. Rows
		// start at +2, +20 and +38 or at +68, +86 and +104, stepping by the 18 pixel strip height.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos - 81, this.topPos + 2, 0, 0, 99, 18, 99, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos - 81, this.topPos + 20, 0, 0, 99, 18, 99, 18);
		// This strip and the one on the line below are offset one pixel from their column
		// neighbours (+37 versus +38, +19 versus +20). Compare against them before aligning
		// anything in that column.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 23, this.topPos + 37, 0, 0, 99, 18, 99, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 23, this.topPos + 2, 0, 0, 99, 18, 99, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 23, this.topPos + 19, 0, 0, 99, 18, 99, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 126, this.topPos + 2, 0, 0, 99, 18, 99, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 126, this.topPos + 20, 0, 0, 99, 18, 99, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 126, this.topPos + 38, 0, 0, 99, 18, 99, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 23, this.topPos + 68, 0, 0, 99, 18, 99, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 23, this.topPos + 86, 0, 0, 99, 18, 99, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 23, this.topPos + 104, 0, 0, 99, 18, 99, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos - 81, this.topPos + 86, 0, 0, 99, 18, 99, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos - 81, this.topPos + 68, 0, 0, 99, 18, 99, 18);
		// Icons sit one pixel inside their strip. The strip at (-81, +2) gets its icon at (-80,
		// +3), and one at (+23, +68) gets (+24, +69), so moving a strip means moving its icons by
		// the same amount.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 1, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 105, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 64, this.topPos + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 64, this.topPos + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 167, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 167, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos - 80, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos - 40, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 1, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos - 80, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 24, this.topPos + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 105, this.topPos + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 24, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 24, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 105, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 24, this.topPos + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 24, this.topPos + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 24, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 105, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 105, this.topPos + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 105, this.topPos + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 208, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 208, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 127, this.topPos + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 127, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 127, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 167, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 208, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		// Digit images are drawn about 4 to 5 pixels below and 6 pixels right of the icon corner
		// they label. For example, the icon at (-80, +3) has a digit at (-74, +7), so the digit
		// overlaps the icon's lower-right area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos - 74, this.topPos + 7, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 7, this.topPos + 7, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos - 74, this.topPos + 25, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos + 7, this.topPos + 25, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos + 30, this.topPos + 7, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos + 111, this.topPos + 7, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, this.leftPos + 30, this.topPos + 25, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_49, this.leftPos + 111, this.topPos + 24, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_50, this.leftPos + 29, this.topPos + 73, 0, 0, 15, 16, 15, 16);
		// This call and the next share row +91 at x +70 and +64. Because the glyph is 15 wide, the
		// pair overlaps by 9 pixels, and the one drawn later (at +64) covers part of the earlier
		// one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_51, this.leftPos + 70, this.topPos + 91, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_52, this.leftPos + 64, this.topPos + 91, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_53, this.leftPos + 30, this.topPos + 92, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_54, this.leftPos + 70, this.topPos + 73, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_55, this.leftPos + 64, this.topPos + 73, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_56, this.leftPos + 111, this.topPos + 91, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_57, this.leftPos + 30, this.topPos + 109, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_58, this.leftPos + 111, this.topPos + 109, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_59, this.leftPos + 133, this.topPos + 7, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_60, this.leftPos + 173, this.topPos + 7, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_61, this.leftPos + 167, this.topPos + 7, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_62, this.leftPos + 214, this.topPos + 7, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_63, this.leftPos + 133, this.topPos + 25, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_64, this.leftPos + 173, this.topPos + 25, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_65, this.leftPos + 167, this.topPos + 25, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_66, this.leftPos + 214, this.topPos + 25, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_67, this.leftPos + 133, this.topPos + 43, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_68, this.leftPos + 173, this.topPos + 43, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_69, this.leftPos + 167, this.topPos + 43, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_70, this.leftPos + 214, this.topPos + 43, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_71, this.leftPos - 80, this.topPos + 7, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_72, this.leftPos - 34, this.topPos + 25, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_73, this.leftPos - 40, this.topPos + 25, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_74, this.leftPos + 24, this.topPos + 7, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_75, this.leftPos + 105, this.topPos + 24, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_76, this.leftPos + 30, this.topPos + 42, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_77, this.leftPos + 111, this.topPos + 42, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_78, this.leftPos + 105, this.topPos + 42, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_79, this.leftPos + 111, this.topPos + 73, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_80, this.leftPos + 105, this.topPos + 109, 0, 0, 15, 16, 15, 16);
		// These four icons and four digits were added after the first blocks and fill strips at
		// rows +68 and +86 in the left column. They still have to be drawn after the strips they
		// overlay, which holds because strips are drawn earlier in this method.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_81, this.leftPos - 80, this.topPos + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_82, this.leftPos + 1, this.topPos + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_83, this.leftPos - 80, this.topPos + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_84, this.leftPos + 1, this.topPos + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_85, this.leftPos - 74, this.topPos + 73, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_86, this.leftPos + 7, this.topPos + 73, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_87, this.leftPos + 7, this.topPos + 91, 0, 0, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_88, this.leftPos - 74, this.topPos + 91, 0, 0, 15, 16, 15, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Turns the key event into the platform key code so it can be compared against the
		// InputConstants key constants.
		int key = InputConstants.getKey(event).getValue();
		// Escape is handled here before the superclass sees it. Returning true consumes the event,
		// so the default screen handling for that key never runs.
		if (key == InputConstants.KEY_ESCAPE) {
			// Asks the local player to close the open container, which also ends this screen. It
			// relies on minecraft.player being present while a container screen is open.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key falls through to the standard container screen handling, unchanged.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// No leftPos or topPos is added here, unlike the blits, so these positions are relative to
		// the panel corner. A y of -20 or -8 puts text above the panel, inside the larger frame
		// drawn in the background. The colour arguments are packed ARGB ints, and they are
		// negative only because the alpha bits occupy the sign bit. The final false disables the
		// text shadow.
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.wizardapprenticetradegui.label_wizards_apprentice"), 42, -20, -4587316, false);
		// Section headings sit just above their strip groups: y -8 is 10 pixels above the strips
		// at +2, and y 59 and 58 are 9 to 10 pixels above the strips at +68. Their x values -81,
		// 22 and 126 match the strip columns.
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.wizardapprenticetradegui.label_novice"), -81, -8, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.wizardapprenticetradegui.label_apprentice"), -81, 59, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.wizardapprenticetradegui.label_journeyman"), 22, -8, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.wizardapprenticetradegui.label_expert"), 22, 58, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.wizardapprenticetradegui.label_master"), 126, -8, -12829636, false);
	}

	@Override
	public void init() {
		// The superclass init runs first because it computes leftPos and topPos from the screen
		// size. With a screen 427 wide and 240 high, leftPos = (427 - 177) / 2 = 125 and topPos =
		// (240 - 120) / 2 = 60. The bounds below depend on those values.
		super.init();
		// The exit button's press handler uses id 0. The builder is only finished by bounds and
		// build on the following lines.
		this.button_exit = Button.builder(Component.translatable("gui.ecmcmods.wizardapprenticetradegui.button_exit"), e -> {
			// Local x and y shadow the fields with the same values, while z is read straight from
			// the field. All three come from the menu coordinates copied in the constructor.
			int x = WizardapprenticetradeguiScreen.this.x;
			int y = WizardapprenticetradeguiScreen.this.y;
			// Sends id 0 and the coordinates to the server, whose copy of the handler is expected
			// to act on the server-side player.
			ClientPacketDistributor.sendToServer(new WizardapprenticetradeguiButtonMessage(0, x, y, z));
			// Runs the same handler right away on the client with the local player. A press
			// therefore takes effect on both sides, and anything added to handleButtonAction must
			// tolerate running in both places.
			WizardapprenticetradeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 194, this.topPos - 25, 46, 20).build();
		// Registering the widget makes it both drawn and clickable. A button built but not added
		// would do neither.
		this.addRenderableWidget(this.button_exit);
		// The arrow button is 32 by 16 at leftPos+162, topPos-22, ending at x+194 where the exit
		// button starts, so the two sit side by side. It uses the plain texture normally and the
		// survol texture when hovered or focused.
		this.imagebutton_fleche2 = new ImageButton(this.leftPos + 162, this.topPos - 22, 32, 16, new WidgetSprites(Identifier.parse("ecmcmods:textures/screens/fleche2.png"),
				Identifier.parse("ecmcmods:textures/screens/fleche2_survol.png")), e -> {
			int x = WizardapprenticetradeguiScreen.this.x;
			int y = WizardapprenticetradeguiScreen.this.y;
			// Same path as the exit button but with id 1, so the shared handler tells the two
			// presses apart only by this number.
			ClientPacketDistributor.sendToServer(new WizardapprenticetradeguiButtonMessage(1, x, y, z));
			WizardapprenticetradeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			// Overridden so each state image is drawn as a whole standalone texture stretched to
			// the widget size, rather than looked up as a sprite. This is why full texture paths
			// are passed to WidgetSprites.
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The texture is chosen from the active and hovered-or-focused flags, then drawn
				// with texture size equal to width and height, so the full image fills the 32 by
				// 16 button at a 1:1 scale.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Added after the exit button, so within the widget list it is drawn later and appears
		// above it where the two meet.
		this.addRenderableWidget(this.imagebutton_fleche2);
	}
}
