/*
 * Client-side container screen that draws a 180x180 information panel from a background, an
 * overlay and small icons, writes six translated text lines and offers a single exit button. The
 * block position and player are copied from the menu at construction. The button is placed in init
 * from the panel corner computed by the superclass. Pressing it sends a
 * WitchhousestarterkeyguistructureButtonMessage with index 0 and that position to the server, then
 * calls handleButtonAction on the client with the same values. Escape closes the container without
 * going through the default key handling.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.WitchhousestarterkeyguistructureButtonMessage;
import net.mcreator.ecmcmods.world.inventory.WitchhousestarterkeyguistructureMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class WitchhousestarterkeyguistructureScreen extends AbstractContainerScreen<WitchhousestarterkeyguistructureMenu> implements EcmcmodsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu and sent as-is with the button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, given to the client-side handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_exit;

	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/witchhousestarterkeyguistructure.png");
	private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/whitewitchhousedraw.png");
	private static final Identifier IMAGE_1 = Identifier.parse("ecmcmods:textures/screens/minecraft_chest.png");
	private static final Identifier IMAGE_2 = Identifier.parse("ecmcmods:textures/screens/starterkeygui.png");
	private static final Identifier IMAGE_3 = Identifier.parse("ecmcmods:textures/screens/whitewitchhousedraw.png");

	public WitchhousestarterkeyguistructureScreen(WitchhousestarterkeyguistructureMenu container, Inventory inventory, Component text) {
		// 180 and 180 set imageWidth and imageHeight, which the superclass uses to centre the
		// panel and the background blit uses for its size.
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
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Texture size matches the drawn size in every blit here, so images are drawn whole at
		// one-to-one scale, each over the ones before it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 101, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 11, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		// The 190x190 overlay is offset by (-4, -5), spanning -4..186 by -5..185 and overhanging
		// the 180x180 panel; it covers IMAGE_0 and IMAGE_1, which were drawn earlier.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + -4, this.topPos + -5, 0, 0, 190, 190, 190, 190);
		// Last draw, one pixel right of IMAGE_0, so this icon sits above the overlay.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 102, this.topPos + 12, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container through the player and returns true so the key is consumed;
		// other keys reach the superclass.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Positions are panel-relative and independent of call order, so the y 54 line still falls
		// between the lines at 43 and 82. The last argument false turns off the shadow and the
		// colour is a packed int.
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.witchhousestarterkeyguistructure.label_white_witch_house"), 11, 15, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.witchhousestarterkeyguistructure.label_the_structure_is_generated_in_me"), 10, 43, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.witchhousestarterkeyguistructure.label_the_chest_of_the_white_witch"), 11, 82, -16724890, false);
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.witchhousestarterkeyguistructure.label_the_chest_of_the_house"), 10, 113, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.witchhousestarterkeyguistructure.label_contains_items_of_the_mod"), 10, 122, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.witchhousestarterkeyguistructure.label_the_house_is_very_rare"), 10, 54, -65383, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are only valid after super.init(), so the exit button is positioned
		// afterwards; at 123 + 46 = 169 its right edge is inside the 180-wide panel.
		super.init();
		this.button_exit = Button.builder(Component.translatable("gui.ecmcmods.witchhousestarterkeyguistructure.button_exit"), e -> {
			int x = this.x;
			int y = this.y;
			// Index 0 is the only button index this screen sends; the server message and the local
			// handler receive the same index and position.
			ClientPacketDistributor.sendToServer(new WitchhousestarterkeyguistructureButtonMessage(0, x, y, z));
			WitchhousestarterkeyguistructureButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 123, this.topPos + 10, 46, 20).build();
		this.addRenderableWidget(this.button_exit);
	}
}
