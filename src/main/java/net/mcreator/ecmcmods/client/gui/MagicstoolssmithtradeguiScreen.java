/*
 * Client-side container screen that paints a fixed trade chart around a 177x120 menu and offers
 * two buttons whose clicks go both to the server and to a local handler. The constructor copies
 * the world, block position and player from MagicstoolssmithtradeguiMenu. init() places both
 * widgets relative to leftPos/topPos, and the copied x, y and z travel unchanged in every
 * MagicstoolssmithtradeguiButtonMessage. Each frame, extractBackground blits a large panel, a grid
 * of 99x18 strips, 16x16 icons and 15x16 overlays in one fixed order, and extractLabels writes
 * translated headings in the same menu-relative frame. No drawn position or texture depends on
 * menu contents or player state, since every coordinate is leftPos or topPos plus a constant;
 * Escape is intercepted to close the container.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.MagicstoolssmithtradeguiButtonMessage;
import net.mcreator.ecmcmods.world.inventory.MagicstoolssmithtradeguiMenu;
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
 * Ties the screen to MagicstoolssmithtradeguiMenu, whose public world, x, y, z and entity fields
 * are read in the constructor, and implements EcmcmodsModScreens.ScreenAccessor, which is why
 * updateMenuState must be present.
 */
public class MagicstoolssmithtradeguiScreen extends AbstractContainerScreen<MagicstoolssmithtradeguiMenu>
		implements
			EcmcmodsModScreens.ScreenAccessor {
	/**
	 * Read once from the menu in the constructor and never reassigned, because it is final.
	 */
	private final Level world;
	/**
	 * Block position copied from the menu; both button callbacks put these three values into the
	 * network message and into the local handleButtonAction call, so they must match the position
	 * the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is the first argument of each client-side handleButtonAction
	 * call in init().
	 */
	private final Player entity;
	/**
	 * Set to true and back to false inside updateMenuState only, so anything reading it sees true
	 * only during that call.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Reassigned on every init() run, so after a window resize it refers to the freshly built
	 * widget, not the one first created.
	 */
	private Button button_exit;
	/**
	 * Built in init() as an anonymous ImageButton subclass that overrides how its texture is
	 * drawn.
	 */
	private ImageButton imagebutton_fleche2;
	/**
	 * Blitted with its texture size equal to imageWidth x imageHeight (177x120), so the whole file
	 * is mapped onto the menu rectangle whatever its real pixel size.
	 */
	private static final Identifier BACKGROUND = Identifier
			.parse("ecmcmods:textures/screens/magicstoolssmithtradegui.png");
	/**
	 * Drawn at 350x190 from (leftPos - 92, topPos - 34), so it extends far past the 177x120 menu
	 * on every side and frames the strip columns at -81 and +126 as well as the headings with
	 * negative y.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/starter_keygui_extented.png");
	/**
	 * IMAGE_1 to IMAGE_15 all share one path, one per 99x18 strip; each blit names its own
	 * constant, so changing one of these constants retextures only the strip that uses it.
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
	 * IMAGE_16 to IMAGE_27 share this path and are drawn as 16x16 icons; IMAGE_56 and IMAGE_73
	 * below use the same path in other cells.
	 */
	private static final Identifier IMAGE_16 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_17 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_18 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_19 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_20 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_21 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_22 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_23 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_24 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_25 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_26 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_27 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	/**
	 * IMAGE_28 to IMAGE_57 are the remaining 16x16 icons; repeated paths such as IMAGE_31 and
	 * IMAGE_32, or IMAGE_49 and IMAGE_50, are the same texture placed in different cells.
	 */
	private static final Identifier IMAGE_28 = Identifier.parse("ecmcmods:textures/screens/emerald_block.png");
	private static final Identifier IMAGE_29 = Identifier.parse("ecmcmods:textures/screens/coal_block.png");
	private static final Identifier IMAGE_30 = Identifier.parse("ecmcmods:textures/screens/deepslate_coal_ore.png");
	private static final Identifier IMAGE_31 = Identifier.parse("ecmcmods:textures/screens/ancient_coal.png");
	private static final Identifier IMAGE_32 = Identifier.parse("ecmcmods:textures/screens/ancient_coal.png");
	private static final Identifier IMAGE_33 = Identifier.parse("ecmcmods:textures/screens/mythril_ingot.png");
	private static final Identifier IMAGE_34 = Identifier.parse("ecmcmods:textures/screens/fluorite_crystal.png");
	private static final Identifier IMAGE_35 = Identifier.parse("ecmcmods:textures/screens/fluorite_ingot.png");
	private static final Identifier IMAGE_36 = Identifier.parse("ecmcmods:textures/screens/fluorite_ingot.png");
	private static final Identifier IMAGE_37 = Identifier.parse("ecmcmods:textures/screens/fortune_ingot3.png");
	private static final Identifier IMAGE_38 = Identifier.parse("ecmcmods:textures/screens/fortune_block5.png");
	private static final Identifier IMAGE_39 = Identifier.parse("ecmcmods:textures/screens/tungsten.png");
	private static final Identifier IMAGE_40 = Identifier.parse("ecmcmods:textures/screens/dark_redstone.png");
	private static final Identifier IMAGE_41 = Identifier.parse("ecmcmods:textures/screens/blue_copper_block.png");
	private static final Identifier IMAGE_42 = Identifier.parse("ecmcmods:textures/screens/blue_copper_template.png");
	private static final Identifier IMAGE_43 = Identifier.parse("ecmcmods:textures/screens/dark_redstone_block.png");
	private static final Identifier IMAGE_44 = Identifier.parse("ecmcmods:textures/screens/tungsten_block.png");
	private static final Identifier IMAGE_45 = Identifier.parse("ecmcmods:textures/screens/topazore.png");
	private static final Identifier IMAGE_46 = Identifier.parse("ecmcmods:textures/screens/fluorite_topaz.png");
	private static final Identifier IMAGE_47 = Identifier.parse("ecmcmods:textures/screens/fluorite_tungsten.png");
	private static final Identifier IMAGE_48 = Identifier.parse("ecmcmods:textures/screens/topaz_crystal.png");
	private static final Identifier IMAGE_49 = Identifier.parse("ecmcmods:textures/screens/fluorite_crystal.png");
	private static final Identifier IMAGE_50 = Identifier.parse("ecmcmods:textures/screens/fluorite_crystal.png");
	private static final Identifier IMAGE_51 = Identifier.parse("ecmcmods:textures/screens/magichammer.png");
	private static final Identifier IMAGE_52 = Identifier.parse("ecmcmods:textures/screens/athena_stick.png");
	private static final Identifier IMAGE_53 = Identifier.parse("ecmcmods:textures/screens/stick.png");
	private static final Identifier IMAGE_54 = Identifier.parse("ecmcmods:textures/screens/fortune_block5.png");
	private static final Identifier IMAGE_55 = Identifier.parse("ecmcmods:textures/screens/netherite_scrap.png");
	private static final Identifier IMAGE_56 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_57 = Identifier.parse("ecmcmods:textures/screens/netherite_essence.png");
	/**
	 * IMAGE_58 to IMAGE_112, apart from IMAGE_73, are drawn at 15x16, one pixel narrower than the
	 * icons, and always 4 px below an icon row; the many repeated paths are the same texture
	 * reused in different cells.
	 */
	private static final Identifier IMAGE_58 = Identifier.parse("ecmcmods:textures/screens/chiffre5.png");
	private static final Identifier IMAGE_59 = Identifier.parse("ecmcmods:textures/screens/chiffre3.png");
	private static final Identifier IMAGE_60 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_61 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_62 = Identifier.parse("ecmcmods:textures/screens/chiffre3.png");
	private static final Identifier IMAGE_63 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_64 = Identifier.parse("ecmcmods:textures/screens/chiffre0.png");
	private static final Identifier IMAGE_65 = Identifier.parse("ecmcmods:textures/screens/chiffre6.png");
	private static final Identifier IMAGE_66 = Identifier.parse("ecmcmods:textures/screens/chiffre6.png");
	private static final Identifier IMAGE_67 = Identifier.parse("ecmcmods:textures/screens/chiffre2.png");
	private static final Identifier IMAGE_68 = Identifier.parse("ecmcmods:textures/screens/chiffre0.png");
	private static final Identifier IMAGE_69 = Identifier.parse("ecmcmods:textures/screens/chiffre6.png");
	private static final Identifier IMAGE_70 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_71 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_72 = Identifier.parse("ecmcmods:textures/screens/chiffre8.png");
	private static final Identifier IMAGE_73 = Identifier.parse("ecmcmods:textures/screens/emerald.png");
	private static final Identifier IMAGE_74 = Identifier.parse("ecmcmods:textures/screens/chiffre0.png");
	private static final Identifier IMAGE_75 = Identifier.parse("ecmcmods:textures/screens/chiffre4.png");
	private static final Identifier IMAGE_76 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_77 = Identifier.parse("ecmcmods:textures/screens/chiffre7.png");
	private static final Identifier IMAGE_78 = Identifier.parse("ecmcmods:textures/screens/chiffre0.png");
	private static final Identifier IMAGE_79 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_80 = Identifier.parse("ecmcmods:textures/screens/chiffre8.png");
	private static final Identifier IMAGE_81 = Identifier.parse("ecmcmods:textures/screens/chiffre2.png");
	private static final Identifier IMAGE_82 = Identifier.parse("ecmcmods:textures/screens/chiffre3.png");
	private static final Identifier IMAGE_83 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_84 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_85 = Identifier.parse("ecmcmods:textures/screens/chiffre0.png");
	private static final Identifier IMAGE_86 = Identifier.parse("ecmcmods:textures/screens/chiffre4.png");
	private static final Identifier IMAGE_87 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_88 = Identifier.parse("ecmcmods:textures/screens/chiffre2.png");
	private static final Identifier IMAGE_89 = Identifier.parse("ecmcmods:textures/screens/chiffre2.png");
	private static final Identifier IMAGE_90 = Identifier.parse("ecmcmods:textures/screens/chiffre0.png");
	private static final Identifier IMAGE_91 = Identifier.parse("ecmcmods:textures/screens/chiffre3.png");
	private static final Identifier IMAGE_92 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_93 = Identifier.parse("ecmcmods:textures/screens/chiffre0.png");
	private static final Identifier IMAGE_94 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_95 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_96 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_97 = Identifier.parse("ecmcmods:textures/screens/chiffre0.png");
	private static final Identifier IMAGE_98 = Identifier.parse("ecmcmods:textures/screens/chiffre2.png");
	private static final Identifier IMAGE_99 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_100 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_101 = Identifier.parse("ecmcmods:textures/screens/chiffre4.png");
	private static final Identifier IMAGE_102 = Identifier.parse("ecmcmods:textures/screens/chiffre6.png");
	private static final Identifier IMAGE_103 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_104 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_105 = Identifier.parse("ecmcmods:textures/screens/chiffre5.png");
	private static final Identifier IMAGE_106 = Identifier.parse("ecmcmods:textures/screens/chiffre2.png");
	private static final Identifier IMAGE_107 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_108 = Identifier.parse("ecmcmods:textures/screens/chiffre3.png");
	private static final Identifier IMAGE_109 = Identifier.parse("ecmcmods:textures/screens/chiffre2.png");
	private static final Identifier IMAGE_110 = Identifier.parse("ecmcmods:textures/screens/chiffre3.png");
	private static final Identifier IMAGE_111 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");
	private static final Identifier IMAGE_112 = Identifier.parse("ecmcmods:textures/screens/chiffre1.png");

	/**
	 * Receives the menu the screen was opened for; its world, position and entity fields must
	 * already be set, because they are read only here and never refreshed.
	 */
	public MagicstoolssmithtradeguiScreen(MagicstoolssmithtradeguiMenu container, Inventory inventory,
			Component text) {
		// 177 and 120 become imageWidth and imageHeight; the base class centres the menu from
		// them, so on a 427x240 scaled window leftPos = (427 - 177) / 2 = 125 and topPos = (240 -
		// 120) / 2 = 60, and every offset in this class is added to those two values.
		super(container, inventory, text, 177, 120);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Required by EcmcmodsModScreens.ScreenAccessor; in this screen the body only raises and
	 * lowers menuStateUpdateActive, so no widget here changes in response to the element type,
	 * name or state passed in.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Adds nothing beyond the base implementation, so any drawing meant to appear on top of the
	 * whole container for a frame would go after this super call.
	 */
	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base background pass runs first, so every blit that follows lands on top of it.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);

		// Arguments after the texture are screen x and y, texture u and v, drawn width and height,
		// then full texture width and height; with u = v = 0 and drawn size equal to texture size,
		// the whole image is mapped onto the rectangle, scaled if the file has another size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth,
				this.imageHeight, this.imageWidth, this.imageHeight);
		// Blits are painted in call order, later over earlier, so this large panel has to come
		// before the strips, icons and overlays or it would cover all of them.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 92, this.topPos - 34, 0, 0, 350, 190,
				350, 190);
		// Left strip column at leftPos - 81: the rows at topPos + 2, + 20 and + 38 step by the 18
		// px strip height so they touch, then 38 + 18 = 56 leaves a 12 px gap before + 68, + 86
		// and + 104, which is where the second heading row of extractLabels sits.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos - 81, this.topPos + 2, 0, 0, 99, 18, 99,
				18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos - 81, this.topPos + 20, 0, 0, 99, 18, 99,
				18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos - 81, this.topPos + 38, 0, 0, 99, 18, 99,
				18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos - 81, this.topPos + 68, 0, 0, 99, 18, 99,
				18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos - 81, this.topPos + 86, 0, 0, 99, 18, 99,
				18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos - 81, this.topPos + 104, 0, 0, 99, 18, 99,
				18);
		// Right column at leftPos + 126 has only the top three rows, matching the single
		// label_master heading at (126, -8).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 126, this.topPos + 2, 0, 0, 99, 18, 99,
				18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 126, this.topPos + 20, 0, 0, 99, 18, 99,
				18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 126, this.topPos + 38, 0, 0, 99, 18, 99,
				18);
		// Middle column at leftPos + 23; 23 - (-81) = 104 leaves a 5 px gutter after a 99 px
		// strip, and 126 - 23 = 103 leaves 4 px before the right column.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 23, this.topPos + 2, 0, 0, 99, 18, 99,
				18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 23, this.topPos + 20, 0, 0, 99, 18, 99,
				18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 23, this.topPos + 38, 0, 0, 99, 18, 99,
				18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 23, this.topPos + 68, 0, 0, 99, 18, 99,
				18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 23, this.topPos + 86, 0, 0, 99, 18, 99,
				18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 23, this.topPos + 104, 0, 0, 99, 18, 99,
				18);
		// Icons sit 1 px inside their strip vertically (row + 1, e.g. 20 becomes 21), so a 16 px
		// icon fits inside the 18 px strip height; in the first cell of each column the x is also
		// strip x + 1, e.g. -81 becomes -80.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 1, this.topPos + 21, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos - 80, this.topPos + 39, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos - 40, this.topPos + 69, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 1, this.topPos + 87, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 3, this.topPos + 103, 0, 0, 16, 16, 16,
				16);
		// Icons at leftPos + 64 fall inside the middle strip, which spans 23 to 122, and keep the
		// same row + 1 rule (3, 21, 39, 69, 87, 105).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 64, this.topPos + 3, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 64, this.topPos + 21, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 64, this.topPos + 39, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 64, this.topPos + 69, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 64, this.topPos + 87, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 64, this.topPos + 105, 0, 0, 16, 16, 16,
				16);
		// Column + 167 lies inside the right strip, which spans 126 to 225; only its top three
		// rows hold icons, matching that column's three strips.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 167, this.topPos + 3, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 167, this.topPos + 21, 0, 0, 16, 16, 16,
				16);
		// Columns used by the remaining icons are -80, -40, + 1, + 24, + 64, + 105, + 127, + 167
		// and + 208; the overlays drawn further down are placed by adding to these.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos - 80, this.topPos + 3, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos - 40, this.topPos + 3, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 1, this.topPos + 3, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos - 80, this.topPos + 21, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 1, this.topPos + 39, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos - 80, this.topPos + 69, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 1, this.topPos + 69, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos - 80, this.topPos + 87, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos - 80, this.topPos + 105, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 1, this.topPos + 105, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 24, this.topPos + 3, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 24, this.topPos + 21, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 24, this.topPos + 39, 0, 0, 16, 16, 16,
				16);
		// IMAGE_42 to IMAGE_44 fill the + 105 column from bottom to top; order within this group
		// does not matter, because none of these cells overlap.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 105, this.topPos + 39, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 105, this.topPos + 21, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos + 105, this.topPos + 3, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos + 24, this.topPos + 69, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos + 105, this.topPos + 87, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos + 105, this.topPos + 105, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, this.leftPos + 105, this.topPos + 69, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_49, this.leftPos + 24, this.topPos + 87, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_50, this.leftPos + 24, this.topPos + 105, 0, 0, 16, 16,
				16, 16);
		// The + 208 column holds icons only in the top three rows, inside the right strip which
		// ends at 126 + 99 = 225.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_51, this.leftPos + 208, this.topPos + 21, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_52, this.leftPos + 208, this.topPos + 3, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_53, this.leftPos + 127, this.topPos + 3, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_54, this.leftPos + 127, this.topPos + 21, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_55, this.leftPos + 127, this.topPos + 39, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_56, this.leftPos + 167, this.topPos + 39, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_57, this.leftPos + 208, this.topPos + 39, 0, 0, 16, 16,
				16, 16);
		// Overlays come after all icons so they paint over them; most sit 6 px right and 4 px down
		// of an icon, e.g. IMAGE_58 at (-74, + 7) against the IMAGE_29 icon at (-80, + 3), so it
		// covers that icon's lower-right 10x12 pixels.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_58, this.leftPos - 74, this.topPos + 7, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_59, this.leftPos - 34, this.topPos + 7, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_60, this.leftPos + 7, this.topPos + 7, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_61, this.leftPos - 74, this.topPos + 25, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_62, this.leftPos + 7, this.topPos + 25, 0, 0, 15, 16, 15,
				16);
		// Some cells carry two overlays: IMAGE_63 sits at the icon's own x and IMAGE_64 six px to
		// its right, so the pair overlap by 15 - 6 = 9 px and the later call wins there.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_63, this.leftPos - 80, this.topPos + 43, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_64, this.leftPos - 74, this.topPos + 43, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_65, this.leftPos + 7, this.topPos + 43, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_66, this.leftPos - 74, this.topPos + 73, 0, 0, 15, 16, 15,
				16);
		// Same two-overlay pattern at -40 and -34, drawn left first, so IMAGE_68 is on top in
		// their 9 px overlap.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_67, this.leftPos - 40, this.topPos + 73, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_68, this.leftPos - 34, this.topPos + 73, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_69, this.leftPos + 7, this.topPos + 73, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_70, this.leftPos - 74, this.topPos + 91, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_71, this.leftPos + 7, this.topPos + 91, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_72, this.leftPos - 74, this.topPos + 109, 0, 0, 15, 16, 15,
				16);
		// This 16x16 icon is drawn among the overlays, so IMAGE_74 and IMAGE_75, which follow,
		// land over it rather than under it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_73, this.leftPos - 40, this.topPos + 105, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_74, this.leftPos - 34, this.topPos + 109, 0, 0, 15, 16, 15,
				16);
		// Drawn after IMAGE_74, which sits 6 px further right, so in their 9 px overlap this one
		// is on top; swapping the two calls changes which texture shows there.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_75, this.leftPos - 40, this.topPos + 109, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_76, this.leftPos + 7, this.topPos + 109, 0, 0, 15, 16, 15,
				16);
		// Middle and right columns repeat the pattern: overlays at icon column + 6 (+ 30, + 70, +
		// 111, + 133, + 173, + 214) and some at the icon column itself (+ 64, + 167), always at
		// icon row + 4.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_77, this.leftPos + 30, this.topPos + 7, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_78, this.leftPos + 70, this.topPos + 7, 0, 0, 15, 16, 15,
				16);
		// Drawn after IMAGE_78 at + 70, so this overlay at + 64 covers the left 9 px of it; the
		// pairs at + 64/+ 70 and + 167/+ 173 below mostly keep the same right-then-left order.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_79, this.leftPos + 64, this.topPos + 7, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_80, this.leftPos + 30, this.topPos + 25, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_81, this.leftPos + 70, this.topPos + 25, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_82, this.leftPos + 64, this.topPos + 25, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_83, this.leftPos + 111, this.topPos + 25, 0, 0, 15, 16,
				15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_84, this.leftPos + 30, this.topPos + 43, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_85, this.leftPos + 70, this.topPos + 43, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_86, this.leftPos + 64, this.topPos + 43, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_87, this.leftPos + 111, this.topPos + 43, 0, 0, 15, 16,
				15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_88, this.leftPos + 30, this.topPos + 73, 0, 0, 15, 16, 15,
				16);
		// Here the order flips to + 64 then + 70, so IMAGE_90 is on top in this pair's overlap,
		// unlike the rows above and below.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_89, this.leftPos + 64, this.topPos + 73, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_90, this.leftPos + 70, this.topPos + 73, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_91, this.leftPos + 111, this.topPos + 73, 0, 0, 15, 16,
				15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_92, this.leftPos + 30, this.topPos + 91, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_93, this.leftPos + 70, this.topPos + 91, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_94, this.leftPos + 64, this.topPos + 91, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_95, this.leftPos + 111, this.topPos + 91, 0, 0, 15, 16,
				15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_96, this.leftPos + 31, this.topPos + 109, 0, 0, 15, 16, 15,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_97, this.leftPos + 70, this.topPos + 109, 0, 0, 15, 16,
				15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_98, this.leftPos + 64, this.topPos + 109, 0, 0, 15, 16,
				15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_99, this.leftPos + 111, this.topPos + 109, 0, 0, 15, 16,
				15, 16);
		// Right-column overlays start here; each row places one at + 133, a pair at + 173 and +
		// 167, and one at + 214.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_100, this.leftPos + 133, this.topPos + 7, 0, 0, 15, 16,
				15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_101, this.leftPos + 173, this.topPos + 7, 0, 0, 15, 16,
				15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_102, this.leftPos + 167, this.topPos + 7, 0, 0, 15, 16,
				15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_103, this.leftPos + 214, this.topPos + 7, 0, 0, 15, 16,
				15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_104, this.leftPos + 133, this.topPos + 25, 0, 0, 15, 16,
				15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_105, this.leftPos + 173, this.topPos + 25, 0, 0, 15, 16,
				15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_106, this.leftPos + 167, this.topPos + 25, 0, 0, 15, 16,
				15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_107, this.leftPos + 214, this.topPos + 25, 0, 0, 15, 16,
				15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_108, this.leftPos + 133, this.topPos + 43, 0, 0, 15, 16,
				15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_109, this.leftPos + 173, this.topPos + 43, 0, 0, 15, 16,
				15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_110, this.leftPos + 167, this.topPos + 43, 0, 0, 15, 16,
				15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_111, this.leftPos + 214, this.topPos + 43, 0, 0, 15, 16,
				15, 16);
		// Last call, so this overlay at (+ 111, + 7) sits above everything in its cell, including
		// the IMAGE_44 icon at (+ 105, + 3).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_112, this.leftPos + 111, this.topPos + 7, 0, 0, 15, 16, 15,
				16);
	}

	/**
	 * Escape closes the container through the client player and returns true so the key is treated
	 * as handled; every other key goes to the base handling unchanged.
	 */
	@Override
	public boolean keyPressed(KeyEvent event) {
		// InputConstants.getKey turns the event into a key, and getValue yields the GLFW key code
		// compared with KEY_ESCAPE.
		int key = InputConstants.getKey(event).getValue();
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Coordinates here are offsets from leftPos and topPos, as the x values -81, 22/23 and 126
	 * line up with the strip columns in extractBackground; negative y therefore places headings
	 * above the menu's top edge, over the large panel.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {

		// Colours are packed ARGB ints written as signed decimals, and the final false turns off
		// the text shadow; the title uses its own colour while the five rank headings share one
		// value.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.magicstoolssmithtradegui.label_magics_tools_smith"),
				42, -21, -15951678, false);
		// Headings sit 10 px above their first strip row: y -8 against the strip at topPos + 2,
		// and y 58 against the strip at topPos + 68.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.magicstoolssmithtradegui.label_novice"), -81, -8, -12829636,
				false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.magicstoolssmithtradegui.label_apprentice"), -81, 58, -12829636,
				false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.magicstoolssmithtradegui.label_journeyman"), 22, -8, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.magicstoolssmithtradegui.label_expert"), 23, 58, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.magicstoolssmithtradegui.label_master"), 126, -8, -12829636, false);
	}

	/**
	 * super.init() must run first because it computes leftPos and topPos from imageWidth and
	 * imageHeight; the base screen calls init() again after a resize, so both widgets are rebuilt
	 * at the new positions.
	 */
	@Override
	public void init() {
		super.init();
		// Exit button, 46x20, placed at (leftPos + 194, topPos - 25), above the right-hand side of
		// the menu, where the large panel extends.
		this.button_exit = Button
				.builder(Component.translatable("gui.ecmcmods.magicstoolssmithtradegui.button_exit"), e -> {
					// The locals shadow the fields with identical values, while z is read from the
					// field directly; index 0 identifies this button in
					// MagicstoolssmithtradeguiButtonMessage.
					int x = this.x;
					int y = this.y;
					// The message goes to the server and handleButtonAction also runs here on the
					// client with the same arguments, so the action executes on both sides and its
					// code must work when called on the client.
					ClientPacketDistributor.sendToServer(new MagicstoolssmithtradeguiButtonMessage(0, x, y, z));
					MagicstoolssmithtradeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 194, this.topPos - 25, 46, 20).build();
		addRenderableWidget(this.button_exit);
		// 32x16 image button at (leftPos + 162, topPos - 22); 162 + 32 = 194, so its right edge
		// touches the exit button's left edge, and it sits 3 px lower than that button.
		this.imagebutton_fleche2 = new ImageButton(this.leftPos + 162, this.topPos - 22, 32, 16, new WidgetSprites(
				Identifier.parse("ecmcmods:textures/screens/fleche2.png"),
				Identifier.parse("ecmcmods:textures/screens/fleche2_survol.png")), e -> {
					// Same shadowing as the exit callback; only the button index differs.
					int x = this.x;
					int y = this.y;
					// Index 1 separates this button from the exit button within the shared message
					// type and handler.
					ClientPacketDistributor.sendToServer(new MagicstoolssmithtradeguiButtonMessage(1, x, y, z));
					MagicstoolssmithtradeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			// Draws the chosen identifier as a whole standalone texture scaled into the 32x16
			// widget rectangle with blit, because the given paths are full texture files under
			// textures/screens.
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
				// While the widget is active, sprites.get picks fleche2_survol.png when hovered or
				// focused and fleche2.png otherwise; getX and getY follow the widget, so moving
				// its bounds also moves the drawn image.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(isActive(), isHoveredOrFocused()),
						getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registering adds it both to rendering and to input handling; a widget built but not
		// added here would neither show nor receive clicks.
		addRenderableWidget(this.imagebutton_fleche2);
	}
}
