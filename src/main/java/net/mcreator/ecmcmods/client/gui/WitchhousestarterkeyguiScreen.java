/*
 * Client-side container screen that draws a 180x180 information panel: background, overlay and
 * small icons, six translated text lines, a text exit button and a sprite button. The block
 * position and player are copied from the menu at construction. init places both widgets from the
 * panel corner set by the superclass. Each press sends a WitchhousestarterkeyguiButtonMessage with
 * the button index and that position to the server, then calls the message's handleButtonAction on
 * the client with the same values. Escape closes the container directly.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.WitchhousestarterkeyguiButtonMessage;
import net.mcreator.ecmcmods.world.inventory.WitchhousestarterkeyguiMenu;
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

public class WitchhousestarterkeyguiScreen extends AbstractContainerScreen<WitchhousestarterkeyguiMenu> implements EcmcmodsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position read from the menu once and included unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction when a widget is pressed.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_exit;
	/**
	 * Sprite button built in init with its own draw routine; it sends index 1.
	 */
	private ImageButton imagebutton_fleche2;

	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/witchhousestarterkeygui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/whitewitchhousedraw.png");
	private static final Identifier IMAGE_1 = Identifier.parse("ecmcmods:textures/screens/minecraft_chest.png");
	private static final Identifier IMAGE_2 = Identifier.parse("ecmcmods:textures/screens/starterkeygui.png");
	private static final Identifier IMAGE_3 = Identifier.parse("ecmcmods:textures/screens/whitewitchhousedraw.png");

	public WitchhousestarterkeyguiScreen(WitchhousestarterkeyguiMenu container, Inventory inventory, Component text) {
		// A 180x180 panel: these values size the background blit and let the superclass centre the
		// panel.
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
		// Every blit gives the drawn size as the texture size, so each image appears whole and
		// unscaled; later calls draw over earlier ones.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 101, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 11, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		// The 190x190 overlay is offset by (-4, -5), covering -4..186 by -5..185, and because it
		// comes after IMAGE_0 and IMAGE_1 it is layered above them.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + -4, this.topPos + -5, 0, 0, 190, 190, 190, 190);
		// Drawn last, at x 102, one pixel right of IMAGE_0, so it sits above the overlay.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 102, this.topPos + 12, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container through the player and returns true so the superclass does
		// not also act on it; other keys go to the default handler.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, so draw order does not decide position:
		// the y 54 line drawn last still appears between the lines at 43 and 82. Colours are
		// packed ints and false turns off the shadow.
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.witchhousestarterkeygui.label_white_witch_house"), 11, 15, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.witchhousestarterkeygui.label_the_structure_is_generated_in_me"), 10, 43, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.witchhousestarterkeygui.label_the_chest_of_the_white_witch"), 11, 82, -16724890, false);
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.witchhousestarterkeygui.label_the_chest_of_the_house"), 10, 113, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.witchhousestarterkeygui.label_contains_items_of_the_mod"), 10, 122, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.ecmcmods.witchhousestarterkeygui.label_the_house_is_very_rare"), 10, 54, -65383, false);
	}

	@Override
	public void init() {
		super.init();
		// super.init() must run first because it sets leftPos and topPos. Each call to init builds
		// the widgets again from those values.
		this.button_exit = Button.builder(Component.translatable("gui.ecmcmods.witchhousestarterkeygui.button_exit"), e -> {
			int x = this.x;
			int y = this.y;
			// Index 0 identifies the exit button to both the server message and the local handler.
			ClientPacketDistributor.sendToServer(new WitchhousestarterkeyguiButtonMessage(0, x, y, z));
			WitchhousestarterkeyguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 123, this.topPos + 10, 46, 20).build();
		this.addRenderableWidget(this.button_exit);
		// The 32x16 button at (138, 152) reaches x 170 and y 168, inside the 180x180 panel. Of the
		// two sprites, the second is used when the button is hovered or focused and the first
		// otherwise.
		this.imagebutton_fleche2 = new ImageButton(this.leftPos + 138, this.topPos + 152, 32, 16, new WidgetSprites(Identifier.parse("ecmcmods:textures/screens/fleche2.png"), Identifier.parse("ecmcmods:textures/screens/fleche2_survol.png")), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new WitchhousestarterkeyguiButtonMessage(1, x, y, z));
			WitchhousestarterkeyguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
				// sprites.get picks the texture from the active and hovered-or-focused state. It
				// is blitted at the widget's current position with texture size equal to width and
				// height, so the sprite fills the 32x16 bounds exactly.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_fleche2);
	}
}
