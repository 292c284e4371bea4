/*
 * Builds the client-side window for a furnace-style block menu: a fixed 176 by 166 panel, a full
 * overlay texture, a 24-pixel progress arrow chosen from 22 frames and a 16-pixel flame chosen
 * from a yellow and a blue set of eight frames each. The constructor copies the menu's world and
 * block coordinates, and extractBackground passes them to one boolean procedure per frame each
 * time the background is built. Each procedure that returns true has its texture drawn at a shared
 * spot, so when several are true the one drawn last ends up on top. Escape closes the container
 * directly, and two translated labels are drawn in panel-relative coordinates.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.procedures.Arrow10Procedure;
import net.mcreator.ecmcmods.procedures.Arrow11Procedure;
import net.mcreator.ecmcmods.procedures.Arrow12Procedure;
import net.mcreator.ecmcmods.procedures.Arrow13Procedure;
import net.mcreator.ecmcmods.procedures.Arrow14Procedure;
import net.mcreator.ecmcmods.procedures.Arrow15Procedure;
import net.mcreator.ecmcmods.procedures.Arrow16Procedure;
import net.mcreator.ecmcmods.procedures.Arrow17Procedure;
import net.mcreator.ecmcmods.procedures.Arrow18Procedure;
import net.mcreator.ecmcmods.procedures.Arrow19Procedure;
import net.mcreator.ecmcmods.procedures.Arrow1Procedure;
import net.mcreator.ecmcmods.procedures.Arrow20Procedure;
import net.mcreator.ecmcmods.procedures.Arrow21Procedure;
import net.mcreator.ecmcmods.procedures.Arrow22Procedure;
import net.mcreator.ecmcmods.procedures.Arrow2Procedure;
import net.mcreator.ecmcmods.procedures.Arrow3Procedure;
import net.mcreator.ecmcmods.procedures.Arrow4Procedure;
import net.mcreator.ecmcmods.procedures.Arrow5Procedure;
import net.mcreator.ecmcmods.procedures.Arrow6Procedure;
import net.mcreator.ecmcmods.procedures.Arrow7Procedure;
import net.mcreator.ecmcmods.procedures.Arrow8Procedure;
import net.mcreator.ecmcmods.procedures.Arrow9Procedure;
import net.mcreator.ecmcmods.procedures.BlueFlame1Procedure;
import net.mcreator.ecmcmods.procedures.BlueFlame2Procedure;
import net.mcreator.ecmcmods.procedures.BlueFlame3Procedure;
import net.mcreator.ecmcmods.procedures.BlueFlame4Procedure;
import net.mcreator.ecmcmods.procedures.BlueFlame5Procedure;
import net.mcreator.ecmcmods.procedures.BlueFlame6Procedure;
import net.mcreator.ecmcmods.procedures.BlueFlame7Procedure;
import net.mcreator.ecmcmods.procedures.BlueFlame8Procedure;
import net.mcreator.ecmcmods.procedures.Flame1Procedure;
import net.mcreator.ecmcmods.procedures.Flame2Procedure;
import net.mcreator.ecmcmods.procedures.Flame3Procedure;
import net.mcreator.ecmcmods.procedures.Flame4Procedure;
import net.mcreator.ecmcmods.procedures.Flame5Procedure;
import net.mcreator.ecmcmods.procedures.Flame6Procedure;
import net.mcreator.ecmcmods.procedures.Flame7Procedure;
import net.mcreator.ecmcmods.procedures.Flame8Procedure;
import net.mcreator.ecmcmods.world.inventory.AlkyliafurnaceguiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlkyliafurnaceguiScreen extends AbstractContainerScreen<AlkyliafurnaceguiMenu> implements EcmcmodsModScreens.ScreenAccessor {
	/**
	 * World taken from the menu; each Arrow, Flame and BlueFlame procedure is queried against it
	 * together with x, y and z.
	 */
	private final Level world;
	/**
	 * Block coordinates copied from the menu once in the constructor and passed unchanged to every
	 * procedure call in extractBackground.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised at the start of updateMenuState and lowered before it returns, so it is false at
	 * every other time.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Drawn with the panel's own size (176 by 166 from the constructor), so the texture file is
	 * read at exactly that size.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/alkyliafurnacegui.png");
	/**
	 * Overlay drawn at the panel's top-left as a 256 by 256 square, which reaches 80 pixels past
	 * the panel's right edge (256 - 176) and 90 past its bottom (256 - 166).
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/alkylia_furnace_gui.png");
	/**
	 * IMAGE_1 to IMAGE_22 are the arrow frames; all share one 24 by 24 spot, and each is gated by
	 * the Arrow procedure with the same number.
	 */
	private static final Identifier IMAGE_1 = Identifier.parse("ecmcmods:textures/screens/furnace_arrow_1.png");
	private static final Identifier IMAGE_2 = Identifier.parse("ecmcmods:textures/screens/furnace_arrow_2.png");
	private static final Identifier IMAGE_3 = Identifier.parse("ecmcmods:textures/screens/furnace_arrow_3.png");
	private static final Identifier IMAGE_4 = Identifier.parse("ecmcmods:textures/screens/furnace_arrow_4.png");
	private static final Identifier IMAGE_5 = Identifier.parse("ecmcmods:textures/screens/furnace_arrow_5.png");
	private static final Identifier IMAGE_6 = Identifier.parse("ecmcmods:textures/screens/furnace_arrow_6.png");
	private static final Identifier IMAGE_7 = Identifier.parse("ecmcmods:textures/screens/furnace_arrow_7.png");
	private static final Identifier IMAGE_8 = Identifier.parse("ecmcmods:textures/screens/furnace_arrow_8.png");
	private static final Identifier IMAGE_9 = Identifier.parse("ecmcmods:textures/screens/furnace_arrow_9.png");
	private static final Identifier IMAGE_10 = Identifier.parse("ecmcmods:textures/screens/furnace_arrow_10.png");
	private static final Identifier IMAGE_11 = Identifier.parse("ecmcmods:textures/screens/furnace_arrow_11.png");
	private static final Identifier IMAGE_12 = Identifier.parse("ecmcmods:textures/screens/furnace_arrow_12.png");
	private static final Identifier IMAGE_13 = Identifier.parse("ecmcmods:textures/screens/furnace_arrow_13.png");
	private static final Identifier IMAGE_14 = Identifier.parse("ecmcmods:textures/screens/furnace_arrow_14.png");
	private static final Identifier IMAGE_15 = Identifier.parse("ecmcmods:textures/screens/furnace_arrow_15.png");
	private static final Identifier IMAGE_16 = Identifier.parse("ecmcmods:textures/screens/furnace_arrow_16.png");
	private static final Identifier IMAGE_17 = Identifier.parse("ecmcmods:textures/screens/furnace_arrow_17.png");
	private static final Identifier IMAGE_18 = Identifier.parse("ecmcmods:textures/screens/furnace_arrow_18.png");
	private static final Identifier IMAGE_19 = Identifier.parse("ecmcmods:textures/screens/furnace_arrow_19.png");
	private static final Identifier IMAGE_20 = Identifier.parse("ecmcmods:textures/screens/furnace_arrow_20.png");
	private static final Identifier IMAGE_21 = Identifier.parse("ecmcmods:textures/screens/furnace_arrow_21.png");
	private static final Identifier IMAGE_22 = Identifier.parse("ecmcmods:textures/screens/furnace_arrow_22.png");
	/**
	 * Base flame frame, drawn with no condition so that spot always shows something even when no
	 * flame procedure returns true.
	 */
	private static final Identifier IMAGE_23 = Identifier.parse("ecmcmods:textures/screens/alkylia_furnace_yellow_flame_empty.png");
	/**
	 * IMAGE_24 to IMAGE_31 hold yellow flame files 1 to 8; the procedure gating each one is set in
	 * extractBackground and does not always share its number.
	 */
	private static final Identifier IMAGE_24 = Identifier.parse("ecmcmods:textures/screens/alkylia_furnace_yellow_flame_1.png");
	private static final Identifier IMAGE_25 = Identifier.parse("ecmcmods:textures/screens/alkylia_furnace_yellow_flame_2.png");
	private static final Identifier IMAGE_26 = Identifier.parse("ecmcmods:textures/screens/alkylia_furnace_yellow_flame_3.png");
	private static final Identifier IMAGE_27 = Identifier.parse("ecmcmods:textures/screens/alkylia_furnace_yellow_flame_4.png");
	private static final Identifier IMAGE_28 = Identifier.parse("ecmcmods:textures/screens/alkylia_furnace_yellow_flame_5.png");
	private static final Identifier IMAGE_29 = Identifier.parse("ecmcmods:textures/screens/alkylia_furnace_yellow_flame_6.png");
	private static final Identifier IMAGE_30 = Identifier.parse("ecmcmods:textures/screens/alkylia_furnace_yellow_flame_7.png");
	private static final Identifier IMAGE_31 = Identifier.parse("ecmcmods:textures/screens/alkylia_furnace_yellow_flame_8.png");
	/**
	 * IMAGE_32 to IMAGE_39 hold blue flame files 1 to 8 and are drawn after all the yellow ones,
	 * so any blue frame that passes its check covers the yellow frame.
	 */
	private static final Identifier IMAGE_32 = Identifier.parse("ecmcmods:textures/screens/alkylia_fr_blue_flame_1.png");
	private static final Identifier IMAGE_33 = Identifier.parse("ecmcmods:textures/screens/alkylia_fr_blue_flame_2.png");
	private static final Identifier IMAGE_34 = Identifier.parse("ecmcmods:textures/screens/alkylia_fr_blue_flame_3.png");
	private static final Identifier IMAGE_35 = Identifier.parse("ecmcmods:textures/screens/alkylia_fr_blue_flame_4.png");
	private static final Identifier IMAGE_36 = Identifier.parse("ecmcmods:textures/screens/alkylia_fr_blue_flame_5.png");
	private static final Identifier IMAGE_37 = Identifier.parse("ecmcmods:textures/screens/alkylia_fr_blue_flame_6.png");
	private static final Identifier IMAGE_38 = Identifier.parse("ecmcmods:textures/screens/alkylia_fr_blue_flame_7.png");
	private static final Identifier IMAGE_39 = Identifier.parse("ecmcmods:textures/screens/alkylia_fr_blue_flame_8.png");

	/**
	 * Created with the menu the player opened; the menu supplies the world and block position that
	 * the render checks need.
	 */
	public AlkyliafurnaceguiScreen(AlkyliafurnaceguiMenu container, Inventory inventory, Component text) {
		// 176 and 166 become imageWidth and imageHeight, which the base class uses to centre the
		// panel and which extractBackground reuses as the background size.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Receives an element type, name and state and applies none of them; the only effect is
	 * raising and lowering menuStateUpdateActive.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Adds nothing to the base render-state pass; this class does its own drawing only in
	 * extractBackground and extractLabels.
	 */
	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Layers are painted in order: background, overlay, arrow frames 1 to 22, the empty flame,
	 * yellow flames, then blue flames. Each later draw at the same spot covers earlier ones, which
	 * is why the order of the if statements decides which frame is seen.
	 */
	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTick);
		// Arguments are pipeline, texture, screen x and y, texture u and v, drawn width and
		// height, then the full texture size; u and v of 0 with a region equal to the texture size
		// draws the whole file unscaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn straight after the background, so this overlay sits under every arrow and flame
		// frame.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 0, this.topPos + 0, 0, 0, 256, 256, 256, 256);

		// Each arrow check is independent, not else-if: if, for example, Arrow3Procedure and
		// Arrow9Procedure both return true, frame 3 is drawn first and frame 9 is drawn over it at
		// leftPos + 79, topPos + 31.
		if (Arrow1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 79, this.topPos + 31, 0, 0, 24, 24, 24, 24);
		if (Arrow2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 79, this.topPos + 31, 0, 0, 24, 24, 24, 24);
		if (Arrow3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 79, this.topPos + 31, 0, 0, 24, 24, 24, 24);
		if (Arrow4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 79, this.topPos + 31, 0, 0, 24, 24, 24, 24);
		if (Arrow5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 79, this.topPos + 31, 0, 0, 24, 24, 24, 24);
		if (Arrow6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 79, this.topPos + 31, 0, 0, 24, 24, 24, 24);
		if (Arrow7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 79, this.topPos + 31, 0, 0, 24, 24, 24, 24);
		if (Arrow8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 79, this.topPos + 31, 0, 0, 24, 24, 24, 24);
		if (Arrow9Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 79, this.topPos + 31, 0, 0, 24, 24, 24, 24);
		if (Arrow10Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 79, this.topPos + 31, 0, 0, 24, 24, 24, 24);
		if (Arrow11Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 79, this.topPos + 31, 0, 0, 24, 24, 24, 24);
		if (Arrow12Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 79, this.topPos + 31, 0, 0, 24, 24, 24, 24);
		if (Arrow13Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 79, this.topPos + 31, 0, 0, 24, 24, 24, 24);
		if (Arrow14Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 79, this.topPos + 31, 0, 0, 24, 24, 24, 24);
		if (Arrow15Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 79, this.topPos + 31, 0, 0, 24, 24, 24, 24);
		if (Arrow16Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 79, this.topPos + 31, 0, 0, 24, 24, 24, 24);
		if (Arrow17Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 79, this.topPos + 31, 0, 0, 24, 24, 24, 24);
		if (Arrow18Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 79, this.topPos + 31, 0, 0, 24, 24, 24, 24);
		if (Arrow19Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 79, this.topPos + 31, 0, 0, 24, 24, 24, 24);
		if (Arrow20Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 79, this.topPos + 31, 0, 0, 24, 24, 24, 24);
		if (Arrow21Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 79, this.topPos + 31, 0, 0, 24, 24, 24, 24);
		// The last arrow check; when Arrow22Procedure is true its frame is drawn over any
		// lower-numbered frame that also passed.
		if (Arrow22Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 79, this.topPos + 31, 0, 0, 24, 24, 24, 24);
		// Always painted at leftPos + 56, topPos + 35 before any flame check, so every flame frame
		// is laid over this base.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 56, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		// Yellow checks run in the order 1, 7, 6, 5, 4, 3, 2, 8. Flame1 and Flame8 gate the files
		// with their own numbers, while Flame7 gates file 2, Flame6 file 3 and so on down to
		// Flame2 gating file 7.
		if (Flame1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 56, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		// Flame7Procedure selects IMAGE_25, the file numbered 2, so this check must stay second
		// for the later frames to cover it as they do now.
		if (Flame7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 56, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		if (Flame6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 56, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		if (Flame5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 56, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		if (Flame4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 56, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		if (Flame3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 56, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		if (Flame2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 56, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		// Last yellow check; if Flame8Procedure is true, file 8 covers any other yellow frame
		// drawn above, though a passing blue check below still covers it.
		if (Flame8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 56, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		// Blue checks use the same order and pairing as the yellow ones: BlueFlame1 gates file 1,
		// BlueFlame7 file 2, down to BlueFlame2 gating file 7.
		if (BlueFlame1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 56, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		// BlueFlame7Procedure selects IMAGE_33, the blue file numbered 2.
		if (BlueFlame7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 56, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		if (BlueFlame6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 56, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		if (BlueFlame5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 56, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		if (BlueFlame4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 56, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		if (BlueFlame3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 56, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		// BlueFlame2Procedure selects IMAGE_38, the blue file numbered 7, which only BlueFlame8's
		// frame can still cover.
		if (BlueFlame2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 56, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		// When BlueFlame8Procedure is true, IMAGE_39 is drawn last and covers every other flame
		// frame.
		if (BlueFlame8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 56, this.topPos + 35, 0, 0, 16, 16, 16, 16);
	}

	/**
	 * Reads the key code from the event and handles Escape here before the base class sees it.
	 */
	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// On Escape the player's container is closed directly and true is returned, marking the
		// key as handled so the base handler does not also act on it.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the base container screen's own handling.
		return super.keyPressed(event);
	}

	/**
	 * Label positions are relative to the panel's top-left, not the whole window, so they move
	 * with the panel when the window is resized.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Both labels use translation keys, so their text comes from the language files, and both
		// use the same colour value; this one sits at 8, 71 above the player inventory area.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.alkyliafurnacegui.label_inventory"), 8, 71, -7636388, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.alkyliafurnacegui.label_alkylia_furnace"), 47, 4, -7636388, false);
	}

	/**
	 * Only calls the base setup, which, for example, gives leftPos = (480 - 176) / 2 = 152 on a
	 * 480-pixel-wide window; no widgets are added here.
	 */
	@Override
	public void init() {
		super.init();
	}
}
