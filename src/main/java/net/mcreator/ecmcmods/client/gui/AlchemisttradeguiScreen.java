/*
 * Client-side container screen that shows a fixed trade board for the menu and lets the player
 * leave or act through two buttons. The constructor copies the menu's position and player once.
 * extractBackground then paints a base texture, a larger frame, rows of strips, 16×16 icons and
 * 15×16 overlays at fixed offsets from leftPos/topPos. extractLabels adds translated headings, and
 * init builds the two widgets. Each widget sends a button message with its own id, 0 or 1, to the
 * server and runs the same handler locally with the same coordinates.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.AlchemisttradeguiButtonMessage;
import net.mcreator.ecmcmods.world.inventory.AlchemisttradeguiMenu;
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
 * Bound to AlchemisttradeguiMenu through the generic parameter, so the menu fields read in the
 * constructor come from that type. It also implements EcmcmodsModScreens.ScreenAccessor, which is
 * what requires updateMenuState.
 */
public class AlchemisttradeguiScreen extends AbstractContainerScreen<AlchemisttradeguiMenu> implements EcmcmodsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu at construction and never changed. Both button handlers
	 * put it into every message and local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. It is passed to
	 * AlchemisttradeguiButtonMessage.handleButtonAction on the client side only; the server
	 * receives just the id and coordinates.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Both widget fields are reassigned on every init call, for example after a resize. They
	 * always refer to the widgets most recently added to the screen.
	 */
	private Button button_exit;
	private ImageButton imagebutton_fleche2;

	/**
	 * Drawn first, at imageWidth × imageHeight, which the constructor sets to 177 × 120. Every
	 * other offset in this screen is measured from the corner where this texture starts.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/alchemisttradegui.png");
	/**
	 * Drawn at 350 × 190 from offset (-92, -34), so it spans x -92..258 and y -34..156 relative to
	 * leftPos/topPos. That is far larger than the 177 × 120 base, and the strips, labels and
	 * buttons outside the base all fall inside it.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/starter_keygui_extented.png");
	/**
	 * Every constant from IMAGE_1 to IMAGE_15, plus IMAGE_31, names the same texture. There is one
	 * constant per blit call rather than one shared constant, so a single position can change
	 * without touching the others.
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
	private static final Identifier IMAGE_14 = Identifier.parse("ecmcmods:textures/screens/villager_trade.png");
	private static final Identifier IMAGE_15 = Identifier.parse("ecmcmods:textures/screens/villager_trade.png");
	/**
	 * Constants from here on mix 16 × 16 icons with 15 × 16 images. The size used for each is
	 * fixed at its blit call, not here, so swapping a path to an image of another size keeps the
	 * drawn size.
	 */
	private static final Identifier IMAGE_16 = Identifier.parse("ecmcmods:textures/screens/small_erlenmeyer.png");
	private static final Identifier IMAGE_17 = Identifier.parse("ecmcmods:textures/screens/bottle.png");
	private static final Identifier IMAGE_18 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_19 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	/**
	 * The 15 × 16 images start here. Each is placed 6 px right and 4 px down from a 16 × 16 icon,
	 * for example (-74, 7) against the icon at (-80, 3), so it covers that icon's lower right
	 * part.
	 */
	private static final Identifier IMAGE_20 = Identifier.parse("ecmcmods:textures/screens/stick.png");
	private static final Identifier IMAGE_21 = Identifier.parse("ecmcmods:textures/screens/saturation_elixir.png");
	private static final Identifier IMAGE_22 = Identifier.parse("ecmcmods:textures/screens/health_elixir.png");
	private static final Identifier IMAGE_23 = Identifier.parse("ecmcmods:textures/screens/bottle.png");
	private static final Identifier IMAGE_24 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_25 = Identifier.parse("ecmcmods:textures/screens/erlenmeyer.png");
	private static final Identifier IMAGE_26 = Identifier.parse("ecmcmods:textures/screens/bottle.png");
	private static final Identifier IMAGE_27 = Identifier.parse("ecmcmods:textures/screens/strange_bottle.png");
	private static final Identifier IMAGE_28 = Identifier.parse("ecmcmods:textures/screens/greenpetals.png");
	private static final Identifier IMAGE_29 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_30 = Identifier.parse("ecmcmods:textures/screens/magicalliumpetal.png");
	private static final Identifier IMAGE_31 = Identifier.parse("ecmcmods:textures/screens/villager_trade.png");
	private static final Identifier IMAGE_32 = Identifier.parse("ecmcmods:textures/screens/magic_allium.png");
	private static final Identifier IMAGE_33 = Identifier.parse("ecmcmods:textures/screens/apple.png");
	private static final Identifier IMAGE_34 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_35 = Identifier.parse("ecmcmods:textures/screens/greenpetals.png");
	private static final Identifier IMAGE_36 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_37 = Identifier.parse("ecmcmods:textures/screens/blaze_rod.png");
	private static final Identifier IMAGE_38 = Identifier.parse("ecmcmods:textures/screens/honeycomb.png");
	private static final Identifier IMAGE_39 = Identifier.parse("ecmcmods:textures/screens/golden_apple.png");
	private static final Identifier IMAGE_40 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_41 = Identifier.parse("ecmcmods:textures/screens/haste_elixir.png");
	private static final Identifier IMAGE_42 = Identifier.parse("ecmcmods:textures/screens/health_elixir.png");
	private static final Identifier IMAGE_43 = Identifier.parse("ecmcmods:textures/screens/luck_elixir.png");
	private static final Identifier IMAGE_44 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_45 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_46 = Identifier.parse("ecmcmods:textures/screens/cthealth_elixir.png");
	private static final Identifier IMAGE_47 = Identifier.parse("ecmcmods:textures/screens/ctsaturation_elixir.png");
	private static final Identifier IMAGE_48 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_49 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_50 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_51 = Identifier.parse("ecmcmods:textures/screens/luck_elixir.png");
	private static final Identifier IMAGE_52 = Identifier.parse("ecmcmods:textures/screens/ctluck_elixir.png");
	private static final Identifier IMAGE_53 = Identifier.parse("ecmcmods:textures/screens/chiffre3.png");
	private static final Identifier IMAGE_54 = Identifier.parse("ecmcmods:textures/screens/chiffre5.png");
	private static final Identifier IMAGE_55 = Identifier.parse("ecmcmods:textures/screens/chiffre3.png");
	private static final Identifier IMAGE_56 = Identifier.parse("ecmcmods:textures/screens/chiffre3.png");
	private static final Identifier IMAGE_57 = Identifier.parse("ecmcmods:textures/screens/chiffre3.png");
	private static final Identifier IMAGE_58 = Identifier.parse("ecmcmods:textures/screens/chiffre3.png");
	private static final Identifier IMAGE_59 = Identifier.parse("ecmcmods:textures/screens/chiffre2.png");
	private static final Identifier IMAGE_60 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_61 = Identifier.parse("ecmcmods:textures/screens/chiffre7.png");
	private static final Identifier IMAGE_62 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_63 = Identifier.parse("ecmcmods:textures/screens/closed_magicallium.png");
	private static final Identifier IMAGE_64 = Identifier.parse("ecmcmods:textures/screens/magicalliumpetal.png");
	private static final Identifier IMAGE_65 = Identifier.parse("ecmcmods:textures/screens/chiffre0.png");
	private static final Identifier IMAGE_66 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_67 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_68 = Identifier.parse("ecmcmods:textures/screens/chiffre4.png");
	private static final Identifier IMAGE_69 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_70 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_71 = Identifier.parse("ecmcmods:textures/screens/chiffre6.png");
	private static final Identifier IMAGE_72 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_73 = Identifier.parse("ecmcmods:textures/screens/chiffre6.png");
	private static final Identifier IMAGE_74 = Identifier.parse("ecmcmods:textures/screens/chiffre6.png");
	private static final Identifier IMAGE_75 = Identifier.parse("ecmcmods:textures/screens/chiffre6.png");
	private static final Identifier IMAGE_76 = Identifier.parse("ecmcmods:textures/screens/chiffre3.png");
	private static final Identifier IMAGE_77 = Identifier.parse("ecmcmods:textures/screens/chiffre3.png");
	private static final Identifier IMAGE_78 = Identifier.parse("ecmcmods:textures/screens/water_erlenmeyer.png");
	private static final Identifier IMAGE_79 = Identifier.parse("ecmcmods:textures/screens/chiffre6.png");
	private static final Identifier IMAGE_80 = Identifier.parse("ecmcmods:textures/screens/chiffre5.png");
	private static final Identifier IMAGE_81 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_82 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_83 = Identifier.parse("ecmcmods:textures/screens/chiffre2.png");
	private static final Identifier IMAGE_84 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_85 = Identifier.parse("ecmcmods:textures/screens/water_erlenmeyer.png");
	private static final Identifier IMAGE_86 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_87 = Identifier.parse("ecmcmods:textures/screens/chiffre5.png");
	private static final Identifier IMAGE_88 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_89 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_90 = Identifier.parse("ecmcmods:textures/screens/chiffre8.png");
	private static final Identifier IMAGE_91 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_92 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_93 = Identifier.parse("ecmcmods:textures/screens/chiffre2.png");
	private static final Identifier IMAGE_94 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_95 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_96 = Identifier.parse("ecmcmods:textures/screens/chiffre2.png");
	private static final Identifier IMAGE_97 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_98 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_99 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_100 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_101 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_102 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_103 = Identifier.parse("ecmcmods:textures/screens/chiffre4.png");
	private static final Identifier IMAGE_104 = Identifier.parse("ecmcmods:textures/screens/chiffre8.png");
	private static final Identifier IMAGE_105 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_106 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_107 = Identifier.parse("ecmcmods:textures/screens/chiffre2.png");
	private static final Identifier IMAGE_108 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_109 = Identifier.parse("ecmcmods:textures/screens/chiffre5.png");
	private static final Identifier IMAGE_110 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_111 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	/**
	 * IMAGE_112 is declared in numeric order but drawn between IMAGE_80 and IMAGE_81. Its place in
	 * extractBackground, not its number, decides what it paints over.
	 */
	private static final Identifier IMAGE_112 = Identifier.parse("ecmcmods:textures/screens/water_erlenmeyer.png");
	private static final Identifier IMAGE_113 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_114 = Identifier.parse("ecmcmods:textures/screens/chiffre2.png");
	private static final Identifier IMAGE_115 = Identifier.parse("ecmcmods:textures/screens/chiffre2.png");
	private static final Identifier IMAGE_116 = Identifier.parse("ecmcmods:textures/screens/chiffre4.png");
	private static final Identifier IMAGE_117 = Identifier.parse("ecmcmods:textures/screens/chiffre3.png");

	/**
	 * Receives the menu the screen was opened for, the player's inventory and the title, and keeps
	 * no other state from them beyond the fields copied below.
	 */
	public AlchemisttradeguiScreen(AlchemisttradeguiMenu container, Inventory inventory, Component text) {
		// Passes 177 and 120 as imageWidth and imageHeight. During init the parent centres the
		// panel from these: on a 427-wide window leftPos = (427 - 177) / 2 = 125 with integer
		// division. Changing them moves every element drawn here.
		super(container, inventory, text, 177, 120);
		// Values are copied, not read live from the menu. If the menu's fields changed later, the
		// screen would keep sending the values it had at opening.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Required by the accessor interface. The flag is raised and lowered with nothing in between,
	 * so none of the arguments affect this screen.
	 */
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
		// Runs the parent's background work before any texture, so everything below is painted on
		// top of it.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);

		// Arguments are pipeline, texture, screen x and y, texture u and v, drawn width and
		// height, then full texture width and height. Because drawn size equals texture size and
		// u/v are 0, the whole texture appears once at its own size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);

		// Drawn right after the base, so the base shows only where this frame's texture lets it
		// through. The frame sits under every strip and icon drawn after it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -92, this.topPos + -34, 0.0F, 0.0F, 350, 190, 350, 190);

		// Strips are 99 × 18 and tile columns at x -81, 23 and 126. The rows are at y 2, 20 and
		// 38, then 68, 86 and 104. Between 56 (38 + 18) and 68 there is a 12 px gap, where the
		// labels at y 58 are drawn.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + -81, this.topPos + 2, 0.0F, 0.0F, 99, 18, 99, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + -81, this.topPos + 20, 0.0F, 0.0F, 99, 18, 99, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + -81, this.topPos + 38, 0.0F, 0.0F, 99, 18, 99, 18);

		// The second block of rows starts here at y 68, leaving room for the label that
		// extractLabels puts at y 58 above this column.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + -81, this.topPos + 68, 0.0F, 0.0F, 99, 18, 99, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + -81, this.topPos + 86, 0.0F, 0.0F, 99, 18, 99, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + -81, this.topPos + 104, 0.0F, 0.0F, 99, 18, 99, 18);

		// The column at x 126 gets only the three upper rows. The space below it, from y 56 down,
		// is left to the frame alone.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 126, this.topPos + 2, 0.0F, 0.0F, 99, 18, 99, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 126, this.topPos + 20, 0.0F, 0.0F, 99, 18, 99, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 126, this.topPos + 38, 0.0F, 0.0F, 99, 18, 99, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 23, this.topPos + 2, 0.0F, 0.0F, 99, 18, 99, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 23, this.topPos + 20, 0.0F, 0.0F, 99, 18, 99, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 23, this.topPos + 38, 0.0F, 0.0F, 99, 18, 99, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 23, this.topPos + 68, 0.0F, 0.0F, 99, 18, 99, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 23, this.topPos + 86, 0.0F, 0.0F, 99, 18, 99, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 23, this.topPos + 104, 0.0F, 0.0F, 99, 18, 99, 18);

		// Icons sit 1 px inside a strip: the strip at (-81, 20) holds an icon at (-80, 21). Within
		// a strip they use offsets +1, +41 and +82, for example x -80, -40 and 1 in the first
		// column, so x 1 spans 1..17, inside the strip's -81..18.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 1, this.topPos + 21, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + -80, this.topPos + 39, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 1, this.topPos + 87, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 64, this.topPos + 3, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 64, this.topPos + 39, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 167, this.topPos + 3, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 167, this.topPos + 21, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + -80, this.topPos + 3, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + -40, this.topPos + 3, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 1, this.topPos + 3, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + -80, this.topPos + 21, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 1, this.topPos + 39, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + -80, this.topPos + 69, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 1, this.topPos + 69, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + -80, this.topPos + 87, 0.0F, 0.0F, 16, 16, 16, 16);

		// A seventh strip at y 122 extends the first column below the others. Icons at y 123 in
		// that row are drawn after this call, so they stay on top of it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + -81, this.topPos + 122, 0.0F, 0.0F, 99, 18, 99, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + -80, this.topPos + 105, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 24, this.topPos + 3, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 24, this.topPos + 21, 0.0F, 0.0F, 16, 16, 16, 16);

		// Placed at (1, 123) inside the strip drawn just above at y 122, on the same 1 px inset as
		// the other rows.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 1, this.topPos + 123, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 24, this.topPos + 39, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 105, this.topPos + 39, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 105, this.topPos + 21, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 105, this.topPos + 3, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 24, this.topPos + 69, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 105, this.topPos + 87, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 105, this.topPos + 105, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 105, this.topPos + 69, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos + 24, this.topPos + 87, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos + 24, this.topPos + 105, 0.0F, 0.0F, 16, 16, 16, 16);

		// The third icon column of the x 126 block is at x 208, which is 126 + 82. Its strip spans
		// 126..225, so the 16 px icon ends at 224, 1 px inside.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos + 208, this.topPos + 21, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos + 208, this.topPos + 3, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, this.leftPos + 127, this.topPos + 3, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_49, this.leftPos + 127, this.topPos + 21, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_50, this.leftPos + 127, this.topPos + 39, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_51, this.leftPos + 167, this.topPos + 39, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_52, this.leftPos + 208, this.topPos + 39, 0.0F, 0.0F, 16, 16, 16, 16);

		// From here the 15 × 16 images follow the icons. Drawing them after the icons keeps them
		// on top where they overlap. Moving these calls above the icon calls would bury them.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_53, this.leftPos + -74, this.topPos + 7, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_54, this.leftPos + -34, this.topPos + 7, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_55, this.leftPos + 7, this.topPos + 7, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_56, this.leftPos + -74, this.topPos + 25, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_57, this.leftPos + 7, this.topPos + 25, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_58, this.leftPos + -74, this.topPos + 43, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_59, this.leftPos + 7, this.topPos + 43, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_60, this.leftPos + -74, this.topPos + 73, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_61, this.leftPos + 7, this.topPos + 73, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_62, this.leftPos + -74, this.topPos + 91, 0.0F, 0.0F, 15, 16, 15, 16);

		// A 16 × 16 icon drawn among the 15 × 16 overlays. It lands in the y 122 strip, which
		// nothing later overlaps at this spot.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_63, this.leftPos + -80, this.topPos + 123, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_64, this.leftPos + 1, this.topPos + 105, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_65, this.leftPos + 7, this.topPos + 91, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_66, this.leftPos + -74, this.topPos + 109, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_67, this.leftPos + -40, this.topPos + 105, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_68, this.leftPos + -34, this.topPos + 109, 0.0F, 0.0F, 15, 16, 15, 16);

		// Placed 6 px left of IMAGE_68 at the same y. The two 15 px images overlap by 9 px, and
		// this one is drawn later, so its left part covers IMAGE_68's left part. The same 6 px
		// pairing recurs for IMAGE_72, 105, 108 and 110 to 117.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_69, this.leftPos + -40, this.topPos + 109, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_70, this.leftPos + 30, this.topPos + 7, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_71, this.leftPos + 70, this.topPos + 7, 0.0F, 0.0F, 15, 16, 15, 16);

		// Paired with IMAGE_71 at x 70. Being drawn second, it paints over the first 9 columns of
		// that image.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_72, this.leftPos + 64, this.topPos + 7, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_73, this.leftPos + 30, this.topPos + 25, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_74, this.leftPos + 111, this.topPos + 25, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_75, this.leftPos + 30, this.topPos + 43, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_76, this.leftPos + 70, this.topPos + 43, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_77, this.leftPos + 111, this.topPos + 43, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_78, this.leftPos + 64, this.topPos + 87, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_79, this.leftPos + 30, this.topPos + 73, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_80, this.leftPos + 7, this.topPos + 109, 0.0F, 0.0F, 15, 16, 15, 16);

		// Drawn between IMAGE_80 and IMAGE_81 rather than with the other icons. It still comes
		// before IMAGE_81 at (70, 73), so that overlay stays above this icon.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_112, this.leftPos + 64, this.topPos + 69, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_81, this.leftPos + 70, this.topPos + 73, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_82, this.leftPos + 111, this.topPos + 73, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_83, this.leftPos + 30, this.topPos + 91, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_84, this.leftPos + 70, this.topPos + 91, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_85, this.leftPos + 64, this.topPos + 105, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_86, this.leftPos + 111, this.topPos + 91, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_87, this.leftPos + 31, this.topPos + 109, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_88, this.leftPos + 70, this.topPos + 109, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_89, this.leftPos + 111, this.topPos + 109, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_90, this.leftPos + 133, this.topPos + 7, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_91, this.leftPos + 173, this.topPos + 7, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_92, this.leftPos + 214, this.topPos + 7, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_93, this.leftPos + 133, this.topPos + 25, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_94, this.leftPos + 173, this.topPos + 25, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_95, this.leftPos + 214, this.topPos + 25, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_96, this.leftPos + 133, this.topPos + 43, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_97, this.leftPos + 173, this.topPos + 43, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_98, this.leftPos + 214, this.topPos + 43, 0.0F, 0.0F, 15, 16, 15, 16);

		// Sits 6 px right of the icon at (105, 3), the same offset the other overlays use. No
		// second image shares its y in this column.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_99, this.leftPos + 111, this.topPos + 7, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_100, this.leftPos + -40, this.topPos + 21, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_101, this.leftPos + -40, this.topPos + 39, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_102, this.leftPos + -40, this.topPos + 123, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_103, this.leftPos + -34, this.topPos + 25, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_104, this.leftPos + -34, this.topPos + 43, 0.0F, 0.0F, 15, 16, 15, 16);

		// Paired with IMAGE_65 at (7, 91) on the same row. It starts at x 1, directly over the
		// left edge of the icon drawn at (1, 87).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_105, this.leftPos + 1, this.topPos + 91, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_106, this.leftPos + -74, this.topPos + 127, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_107, this.leftPos + -34, this.topPos + 127, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_108, this.leftPos + -40, this.topPos + 127, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_109, this.leftPos + 7, this.topPos + 127, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_110, this.leftPos + 24, this.topPos + 43, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_111, this.leftPos + 24, this.topPos + 73, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_113, this.leftPos + 24, this.topPos + 91, 0.0F, 0.0F, 15, 16, 15, 16);

		// Uses x 25 instead of the 24 used by the rows above. Its partner IMAGE_87 is likewise at
		// 31, so the pair keeps its 6 px spacing.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_114, this.leftPos + 25, this.topPos + 109, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_115, this.leftPos + 127, this.topPos + 7, 0.0F, 0.0F, 15, 16, 15, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_116, this.leftPos + 127, this.topPos + 25, 0.0F, 0.0F, 15, 16, 15, 16);

		// Last draw of the background, so this overlay is on top of everything else in the panel.
		// extractLabels and the widgets are drawn separately from this method.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_117, this.leftPos + 127, this.topPos + 43, 0.0F, 0.0F, 15, 16, 15, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Converts the event into an InputConstants key so it can be compared with the platform
		// key constant.
		int key = InputConstants.getKey(event).getValue();
		if (key == InputConstants.KEY_ESCAPE) {
			// Closing through the player ends the container session itself instead of only
			// dismissing the screen. This requires minecraft.player to be set while the screen is
			// open.
			this.minecraft.player.closeContainer();
			// Returning true marks the key as consumed, so the parent's own Escape handling does
			// not run a second time.
			return true;
		}
		// All other keys fall through to the parent's key handling.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// x -81 matches the left edge of the first strip column. y -8 puts the text above that
		// column's first strip at y 2.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.alchemisttradegui.label_novice"), -81, -8, -12829636, false);
		// y 58 falls in the 12 px gap between the strips ending at 56 and the next row at 68.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.alchemisttradegui.label_apprentice"), -81, 58, -12829636, false);
		// Sits over the middle strip column at x 23. x is 22, one pixel left of that column's left
		// edge.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.alchemisttradegui.label_journeyman"), 22, -8, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.alchemisttradegui.label_expert"), 23, 58, -12829636, false);
		// Aligned with the x 126 column, which has only the upper three rows. This label therefore
		// has no lower counterpart.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.alchemisttradegui.label_master"), 126, -8, -12829636, false);
		// Drawn at y -19, higher than the other labels, and with its own colour value.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.alchemisttradegui.label_alchemist"), 11, -19, -16724792, false);
	}

	@Override
	public void init() {
		// Must come first: the parent computes leftPos and topPos here, and every bounds value
		// below is added to them.
		super.init();
		// The lambda shadows x and y with locals copied from the outer fields but reads z straight
		// from the field. All three values are the ones fixed in the constructor.
		button_exit = Button.builder(Component.translatable("gui.ecmcmods.alchemisttradegui.button_exit"), e -> {
			int x = AlchemisttradeguiScreen.this.x;
			int y = AlchemisttradeguiScreen.this.y;
			// Sends id 0 with the block position to the server, where the same id selects the exit
			// action in the message handler.
			ClientPacketDistributor.sendToServer(new AlchemisttradeguiButtonMessage(0, x, y, z));
			// Runs the same handler immediately on the client with the local player. The action
			// therefore runs on both sides for this click, with the same id and coordinates.
			AlchemisttradeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 194, this.topPos + -25, 46, 20).build();
		addRenderableWidget(button_exit);
		// A 32 × 16 image button at (162, -22), just left of the exit button. Its right edge at
		// 194 meets the exit button's left edge.
		imagebutton_fleche2 = new ImageButton(this.leftPos + 162, this.topPos + -22, 32, 16,
				new WidgetSprites(Identifier.parse("ecmcmods:textures/screens/fleche2.png"), Identifier.parse("ecmcmods:textures/screens/fleche2_survol.png")), e -> {
					int x = AlchemisttradeguiScreen.this.x;
					int y = AlchemisttradeguiScreen.this.y;
					ClientPacketDistributor.sendToServer(new AlchemisttradeguiButtonMessage(1, x, y, z));
					AlchemisttradeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			// Overrides how the button paints itself, so the chosen sprite is blitted directly
			// rather than through the widget's default drawing.
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// sprites.get picks the texture from the active and hovered-or-focused states.
				// Drawn size and texture size both equal the widget's 32 × 16, so the whole sprite
				// file is drawn at exactly the button size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}

		};
		// Registered after the exit button, so of the two widgets it is drawn last.
		addRenderableWidget(imagebutton_fleche2);
	}
}
