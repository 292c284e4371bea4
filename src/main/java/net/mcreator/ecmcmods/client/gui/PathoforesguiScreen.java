/*
 * Client-side container screen that draws a fixed diagram of textures: slot frames, item icons,
 * arrows and small 8x8 badges, all placed at fixed offsets from the panel's top-left corner. It
 * also draws a translated label and adds two clickable widgets, an exit text button and an arrow
 * image button. The constructor copies the world, block position and player from the menu. init
 * then builds the buttons, and each button sends a PathoforesguiButtonMessage to the server
 * carrying its index (0 or 1) and that position, then runs the same handler locally with the same
 * arguments. Drawing happens in extractBackground and extractLabels. In extractBackground each
 * blit paints over the ones before it, so the order of the calls sets the layering.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.PathoforesguiButtonMessage;
import net.mcreator.ecmcmods.world.inventory.PathoforesguiMenu;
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
 * Screen bound to PathoforesguiMenu. It also implements the mod's ScreenAccessor so outside code
 * can push menu state into it through updateMenuState.
 */
public class PathoforesguiScreen extends AbstractContainerScreen<PathoforesguiMenu> implements EcmcmodsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu. It is never used for drawing, only passed unchanged
	 * into every button message and local button handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and back to false inside updateMenuState, so it is false at all times outside
	 * that method.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_exit;
	private ImageButton imagebutton_fleche;
	/**
	 * Drawn at the panel's own size, imageWidth x imageHeight, which the constructor sets to
	 * 176x166.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/pathoforesgui.png");
	/**
	 * Each IMAGE_n constant is used by exactly one blit call in extractBackground, in numeric
	 * order. Several constants share a path (slot_starter_key.png, the arrow textures, plus.png),
	 * so one file is drawn many times at different spots.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/starter_keygui_extented.png");
	/**
	 * The 18x18 slot frame that sits behind most of the 16x16 item icons. Each icon is drawn one
	 * pixel right and one pixel down from its frame, which centres it because (18 - 16) / 2 = 1.
	 */
	private static final Identifier IMAGE_1 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_2 = Identifier.parse("ecmcmods:textures/screens/oak_planks.png");
	/**
	 * A 20x16 right-pointing arrow. It exactly fills the 20-pixel gap between two slot frames in
	 * the same row.
	 */
	private static final Identifier IMAGE_3 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_droite.png");
	private static final Identifier IMAGE_4 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_5 = Identifier.parse("ecmcmods:textures/screens/cobblestone.png");
	private static final Identifier IMAGE_6 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_bas.png");
	private static final Identifier IMAGE_7 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_8 = Identifier.parse("ecmcmods:textures/screens/copper_ingot.png");
	private static final Identifier IMAGE_9 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_droite.png");
	private static final Identifier IMAGE_10 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_11 = Identifier.parse("ecmcmods:textures/screens/iron_ingot.png");
	private static final Identifier IMAGE_12 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_droite.png");
	private static final Identifier IMAGE_13 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_14 = Identifier.parse("ecmcmods:textures/screens/diamond.png");
	private static final Identifier IMAGE_15 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_droite.png");
	private static final Identifier IMAGE_16 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_17 = Identifier.parse("ecmcmods:textures/screens/netherite_ingot.png");
	private static final Identifier IMAGE_18 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_droite.png");
	private static final Identifier IMAGE_19 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_20 = Identifier.parse("ecmcmods:textures/screens/fluorite_ingot.png");
	private static final Identifier IMAGE_21 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_droite.png");
	private static final Identifier IMAGE_22 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_23 = Identifier.parse("ecmcmods:textures/screens/tungsten.png");
	private static final Identifier IMAGE_24 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_droite.png");
	private static final Identifier IMAGE_25 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_26 = Identifier.parse("ecmcmods:textures/screens/ruby.png");
	private static final Identifier IMAGE_27 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_haut.png");
	private static final Identifier IMAGE_28 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_29 = Identifier.parse("ecmcmods:textures/screens/coal.png");
	private static final Identifier IMAGE_30 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_haut.png");
	private static final Identifier IMAGE_31 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_32 = Identifier.parse("ecmcmods:textures/screens/blue_copper_ingot.png");
	private static final Identifier IMAGE_33 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_bas.png");
	private static final Identifier IMAGE_34 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_35 = Identifier.parse("ecmcmods:textures/screens/fortune_ingot3.png");
	private static final Identifier IMAGE_36 = Identifier.parse("ecmcmods:textures/screens/blue_copper_template.png");
	private static final Identifier IMAGE_37 = Identifier.parse("ecmcmods:textures/screens/coal_pickaxe.png");
	private static final Identifier IMAGE_38 = Identifier.parse("ecmcmods:textures/screens/wooden_pickaxe.png");
	private static final Identifier IMAGE_39 = Identifier.parse("ecmcmods:textures/screens/stone_pickaxe.png");
	private static final Identifier IMAGE_40 = Identifier.parse("ecmcmods:textures/screens/copper_pickaxe.png");
	private static final Identifier IMAGE_41 = Identifier.parse("ecmcmods:textures/screens/fortune_pickaxe3.png");
	private static final Identifier IMAGE_42 = Identifier.parse("ecmcmods:textures/screens/iron_pickaxe.png");
	private static final Identifier IMAGE_43 = Identifier.parse("ecmcmods:textures/screens/diamondpickaxe.png");
	private static final Identifier IMAGE_44 = Identifier.parse("ecmcmods:textures/screens/netheritepickaxe.png");
	private static final Identifier IMAGE_45 = Identifier.parse("ecmcmods:textures/screens/fluoritepickaxe.png");
	private static final Identifier IMAGE_46 = Identifier.parse("ecmcmods:textures/screens/tungstenpickaxe.png");
	private static final Identifier IMAGE_47 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_haut.png");
	private static final Identifier IMAGE_48 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_49 = Identifier.parse("ecmcmods:textures/screens/mythril_ingot.png");
	private static final Identifier IMAGE_50 = Identifier.parse("ecmcmods:textures/screens/mythrilpickaxe.png");
	private static final Identifier IMAGE_51 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_haut.png");
	private static final Identifier IMAGE_52 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_53 = Identifier.parse("ecmcmods:textures/screens/topaz_crystal.png");
	private static final Identifier IMAGE_54 = Identifier.parse("ecmcmods:textures/screens/topazpickaxe.png");
	private static final Identifier IMAGE_55 = Identifier.parse("ecmcmods:textures/screens/grande_fleche_haut.png");
	private static final Identifier IMAGE_56 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_57 = Identifier.parse("ecmcmods:textures/screens/dark_redstone.png");
	private static final Identifier IMAGE_58 = Identifier.parse("ecmcmods:textures/screens/miningmachine.png");
	private static final Identifier IMAGE_59 = Identifier.parse("ecmcmods:textures/screens/plus.png");
	private static final Identifier IMAGE_60 = Identifier.parse("ecmcmods:textures/screens/ruby.png");
	private static final Identifier IMAGE_61 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_62 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_gauche.png");
	private static final Identifier IMAGE_63 = Identifier.parse("ecmcmods:textures/screens/cobalt_ingot.png");
	private static final Identifier IMAGE_64 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_haut.png");
	private static final Identifier IMAGE_65 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_66 = Identifier.parse("ecmcmods:textures/screens/ecmc_ingot.png");
	private static final Identifier IMAGE_67 = Identifier.parse("ecmcmods:textures/screens/ecmc_pickaxe.png");
	private static final Identifier IMAGE_68 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_droite.png");
	private static final Identifier IMAGE_69 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_70 = Identifier.parse("ecmcmods:textures/screens/chromium_ingot.png");
	private static final Identifier IMAGE_71 = Identifier.parse("ecmcmods:textures/screens/chromiumpickaxe.png");
	private static final Identifier IMAGE_72 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_haut.png");
	private static final Identifier IMAGE_73 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_74 = Identifier.parse("ecmcmods:textures/screens/centaurium_ingot.png");
	private static final Identifier IMAGE_75 = Identifier.parse("ecmcmods:textures/screens/centaurium_pickaxe.png");
	private static final Identifier IMAGE_76 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_droite.png");
	private static final Identifier IMAGE_77 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_78 = Identifier.parse("ecmcmods:textures/screens/plus.png");
	private static final Identifier IMAGE_79 = Identifier.parse("ecmcmods:textures/screens/iodinite_crystal.png");
	private static final Identifier IMAGE_80 = Identifier.parse("ecmcmods:textures/screens/iodinite_crystal.png");
	private static final Identifier IMAGE_81 = Identifier.parse("ecmcmods:textures/screens/iodinite_pickaxe.png");
	private static final Identifier IMAGE_82 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_83 = Identifier.parse("ecmcmods:textures/screens/redstone.png");
	private static final Identifier IMAGE_84 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_85 = Identifier.parse("ecmcmods:textures/screens/amethyst_ingot.png");
	private static final Identifier IMAGE_86 = Identifier.parse("ecmcmods:textures/screens/petite_fleche_bas.png");
	private static final Identifier IMAGE_87 = Identifier.parse("ecmcmods:textures/screens/amethyst_pickaxe.png");
	private static final Identifier IMAGE_88 = Identifier.parse("ecmcmods:textures/screens/plus.png");

	/**
	 * The superclass stores 176 and 166 as imageWidth and imageHeight. The superclass init later
	 * centres the panel from these, e.g. a 480x270 screen gives leftPos = (480 - 176) / 2 = 152
	 * and topPos = (270 - 166) / 2 = 52.
	 */
	public PathoforesguiScreen(PathoforesguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		// Reads the menu's public fields directly. The menu must have set world, x, y, z and
		// entity before this screen is built, or the buttons will carry those unset values.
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
		// Passes all arguments straight to the superclass. The superclass render path is what ends
		// up calling extractBackground and extractLabels below.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs first so that every texture drawn below lands on top of whatever the superclass
		// draws.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The blit arguments are pipeline, texture, x, y, u, v, width, height, texture width,
		// texture height. Passing width and height equal to the texture size with u = v = 0 maps
		// the whole image onto that rectangle. This is also why the 8x8 calls further down show a
		// complete image at 8x8 whatever the file's real pixel size is.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);
		// Spans x from leftPos - 93 to leftPos + 257 and y from topPos - 13 to topPos + 177. That
		// covers the whole 176x166 background rectangle and spills past it on every side, so the
		// diagram is wider than the nominal panel. With the 480x270 example this starts at screen
		// x 59, y 39.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -93, this.topPos + -13, 0.0F, 0.0F, 350, 190, 350, 190);
		// Bottom row starts here, at y = 108. Slot frames sit at x = -77, -39, -1, 37, 75, 113,
		// 151, so each is 38 pixels after the last: an 18-pixel frame plus a 20-pixel arrow.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + -77, this.topPos + 108, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + -76, this.topPos + 109, 0.0F, 0.0F, 16, 16, 16, 16);
		// The arrow begins at -59, which is where the slot at -77 ends (-77 + 18). It ends at -39,
		// where the next slot starts.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + -59, this.topPos + 109, 0.0F, 0.0F, 20, 16, 20, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + -39, this.topPos + 108, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + -38, this.topPos + 109, 0.0F, 0.0F, 16, 16, 16, 16);
		// A downward 16x20 arrow. It starts at y = 126, the bottom of the row-108 slot (108 + 18),
		// and ends at 146, one pixel above the slot frame drawn at y = 147.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + -38, this.topPos + 126, 0.0F, 0.0F, 16, 20, 16, 20);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + -39, this.topPos + 147, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + -38, this.topPos + 148, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + -21, this.topPos + 109, 0.0F, 0.0F, 20, 16, 20, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + -1, this.topPos + 108, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 0, this.topPos + 109, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 17, this.topPos + 109, 0.0F, 0.0F, 20, 16, 20, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 37, this.topPos + 108, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 38, this.topPos + 109, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 55, this.topPos + 109, 0.0F, 0.0F, 20, 16, 20, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 75, this.topPos + 108, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 76, this.topPos + 109, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 93, this.topPos + 109, 0.0F, 0.0F, 20, 16, 20, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 113, this.topPos + 108, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 114, this.topPos + 109, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 131, this.topPos + 109, 0.0F, 0.0F, 20, 16, 20, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 151, this.topPos + 108, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 152, this.topPos + 109, 0.0F, 0.0F, 16, 16, 16, 16);
		// The last arrow of the row ends at 189 (169 + 20), but the next slot is at 190. This last
		// step is 39 pixels instead of 38, leaving a one-pixel gap.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 169, this.topPos + 109, 0.0F, 0.0F, 20, 16, 20, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 190, this.topPos + 108, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 191, this.topPos + 109, 0.0F, 0.0F, 16, 16, 16, 16);
		// Upward 16x20 arrows at y = 88 run from the slots at y = 70, whose frames end at 88, down
		// to the row at 108.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + -76, this.topPos + 88, 0.0F, 0.0F, 16, 20, 16, 20);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + -77, this.topPos + 70, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + -76, this.topPos + 71, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + -38, this.topPos + 88, 0.0F, 0.0F, 16, 20, 16, 20);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + -39, this.topPos + 70, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + -38, this.topPos + 71, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 0, this.topPos + 126, 0.0F, 0.0F, 16, 20, 16, 20);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + -1, this.topPos + 147, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 0, this.topPos + 148, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + -17, this.topPos + 95, 0.0F, 0.0F, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + -65, this.topPos + 82, 0.0F, 0.0F, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + -65, this.topPos + 120, 0.0F, 0.0F, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + -26, this.topPos + 120, 0.0F, 0.0F, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + -27, this.topPos + 159, 0.0F, 0.0F, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 11, this.topPos + 159, 0.0F, 0.0F, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 11, this.topPos + 120, 0.0F, 0.0F, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 49, this.topPos + 120, 0.0F, 0.0F, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos + 87, this.topPos + 120, 0.0F, 0.0F, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos + 125, this.topPos + 120, 0.0F, 0.0F, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos + 163, this.topPos + 120, 0.0F, 0.0F, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos + 38, this.topPos + 88, 0.0F, 0.0F, 16, 20, 16, 20);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, this.leftPos + 37, this.topPos + 70, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_49, this.leftPos + 38, this.topPos + 71, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_50, this.leftPos + 49, this.topPos + 82, 0.0F, 0.0F, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_51, this.leftPos + 76, this.topPos + 88, 0.0F, 0.0F, 16, 20, 16, 20);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_52, this.leftPos + 75, this.topPos + 70, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_53, this.leftPos + 76, this.topPos + 71, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_54, this.leftPos + 87, this.topPos + 82, 0.0F, 0.0F, 8, 8, 8, 8);
		// The only 16x32 arrow. It runs from y = 62 to 94 in the column at x = 0.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_55, this.leftPos + 0, this.topPos + 62, 0.0F, 0.0F, 16, 32, 16, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_56, this.leftPos + -1, this.topPos + 32, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_57, this.leftPos + 0, this.topPos + 33, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_58, this.leftPos + 12, this.topPos + 44, 0.0F, 0.0F, 8, 8, 8, 8);
		// A plus sign and an icon drawn side by side. They are 8 pixels apart, so the two 8x8
		// images touch without overlapping.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_59, this.leftPos + 13, this.topPos + 75, 0.0F, 0.0F, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_60, this.leftPos + 21, this.topPos + 75, 0.0F, 0.0F, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_61, this.leftPos + -39, this.topPos + 32, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_62, this.leftPos + -21, this.topPos + 33, 0.0F, 0.0F, 20, 16, 20, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_63, this.leftPos + -38, this.topPos + 33, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_64, this.leftPos + 0, this.topPos + 12, 0.0F, 0.0F, 16, 20, 16, 20);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_65, this.leftPos + -1, this.topPos + -6, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_66, this.leftPos + 0, this.topPos + -5, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_67, this.leftPos + 11, this.topPos + 6, 0.0F, 0.0F, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_68, this.leftPos + 17, this.topPos + 33, 0.0F, 0.0F, 20, 16, 20, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_69, this.leftPos + 37, this.topPos + 32, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_70, this.leftPos + 38, this.topPos + 33, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_71, this.leftPos + 49, this.topPos + 44, 0.0F, 0.0F, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_72, this.leftPos + 38, this.topPos + 12, 0.0F, 0.0F, 16, 20, 16, 20);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_73, this.leftPos + 37, this.topPos + -6, 0.0F, 0.0F, 18, 18, 18, 18);
		// Drawn 15 pixels wide at x = 39 instead of 16 wide at x = 38 like the other icons. It is
		// one column narrower and still ends at the same right edge, 54.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_74, this.leftPos + 39, this.topPos + -5, 0.0F, 0.0F, 15, 16, 15, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_75, this.leftPos + 49, this.topPos + 6, 0.0F, 0.0F, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_76, this.leftPos + 55, this.topPos + 33, 0.0F, 0.0F, 20, 16, 20, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_77, this.leftPos + 75, this.topPos + 32, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_78, this.leftPos + 13, this.topPos + 19, 0.0F, 0.0F, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_79, this.leftPos + 21, this.topPos + 19, 0.0F, 0.0F, 8, 8, 8, 8);
		// Same texture path as IMAGE_79. Here it is drawn at 16x16 inside the slot frame at (75,
		// 32), while IMAGE_79 shows it as an 8x8 badge.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_80, this.leftPos + 76, this.topPos + 33, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_81, this.leftPos + 87, this.topPos + 44, 0.0F, 0.0F, 8, 8, 8, 8);
		// A slot frame shrunk to 9x9, spanning x -4..5 and y 75..84. The 8x8 icon drawn next at
		// (-3, 75) is flush with the frame's top and right edges, leaving the frame's extra pixel
		// showing only on the left and bottom.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_82, this.leftPos + -4, this.topPos + 75, 0.0F, 0.0F, 9, 9, 9, 9);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_83, this.leftPos + -3, this.topPos + 75, 0.0F, 0.0F, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_84, this.leftPos + -77, this.topPos + 147, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_85, this.leftPos + -76, this.topPos + 148, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_86, this.leftPos + -76, this.topPos + 126, 0.0F, 0.0F, 16, 20, 16, 20);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_87, this.leftPos + -65, this.topPos + 159, 0.0F, 0.0F, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_88, this.leftPos + -24, this.topPos + 95, 0.0F, 0.0F, 8, 8, 8, 8);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Converts the key event to its numeric key code so it can be compared against the
		// InputConstants key constants.
		int key = InputConstants.getKey(event).getValue();
		if (key == InputConstants.KEY_ESCAPE) {
			// Closing through the player shuts the open container as well as the screen, rather
			// than only hiding the GUI.
			this.minecraft.player.closeContainer();
			// Returning true marks Escape as handled, so the superclass does not also process it.
			// All other keys fall through to super.keyPressed.
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. x = -81 places it left of
		// the 176-wide background but still inside the IMAGE_0 area, which starts at -93. The
		// colour is a packed int, and false turns off the text shadow.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.pathoforesgui.label_ecmc_ores_path"), -81, 2, -13721088, false);
	}

	@Override
	public void init() {
		// Must run first because the superclass init computes leftPos and topPos, which every
		// bounds call below uses. init runs again when the window is resized, so the buttons are
		// rebuilt from the new corner.
		super.init();
		// Button index 0. Both handlers receive the same index and the x, y, z copied in the
		// constructor, so the server and the client treat the click the same way.
		button_exit = Button.builder(Component.translatable("gui.ecmcmods.pathoforesgui.button_exit"), e -> {
			// The message is sent before the local handler runs. If the local call throws, the
			// packet is already on its way.
			ClientPacketDistributor.sendToServer(new PathoforesguiButtonMessage(0, x, y, z));
			PathoforesguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 153, this.topPos + 2, 46, 20).build();
		addRenderableWidget(button_exit);
		// Button index 1, a 32x16 image button at (200, 4). The exit button's bounds end at 153 +
		// 46 = 199, so the two buttons sit one pixel apart. The second WidgetSprites path is the
		// texture chosen while the button is hovered or focused.
		imagebutton_fleche = new ImageButton(this.leftPos + 200, this.topPos + 4, 32, 16, new WidgetSprites(Identifier.parse("ecmcmods:textures/screens/fleche.png"), Identifier.parse("ecmcmods:textures/screens/fleche_survol.png")), e -> {
			ClientPacketDistributor.sendToServer(new PathoforesguiButtonMessage(1, x, y, z));
			PathoforesguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			// Overrides the default drawing so the chosen sprite path is blitted as a standalone
			// texture, like the background images. The whole file is stretched to the button's own
			// width and height, 32x16.
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// this.sprites.get picks the texture from the button's active state and its
				// hovered-or-focused state, so the image switches as soon as the mouse enters the
				// button's bounds.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		// Adding the widget registers it for both drawing and input. Without this call the button
		// would be built but neither shown nor clickable.
		this.addRenderableWidget(imagebutton_fleche);
	}
}
