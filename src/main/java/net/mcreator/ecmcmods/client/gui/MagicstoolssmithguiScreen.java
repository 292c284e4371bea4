/*
 * Shows a fixed 180 by 180 page with a heading and a single arrow button, with no slots or input
 * fields. The menu's level, block position and player are copied into fields so the arrow's
 * handler can use them directly. The button is rebuilt in each init from leftPos and topPos, which
 * keeps it in place on the page after a resize.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.MagicstoolssmithguiButtonMessage;
import net.mcreator.ecmcmods.world.inventory.MagicstoolssmithguiMenu;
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

/**
 * Client screen for MagicstoolssmithguiMenu: the page's background in the starter key frame, under
 * its heading. Its arrow sends id 0 and the position to the server and runs the same handler here.
 * Escape closes it.
 */
public class MagicstoolssmithguiScreen extends AbstractContainerScreen<MagicstoolssmithguiMenu> implements EcmcmodsModScreens.ScreenAccessor {
	/**
	 * Read once from the menu in the constructor; the arrow's callback passes the position and
	 * player on.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_fleche;

	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/magicstoolssmithgui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/starterkeygui.png");

	/**
	 * The two 180s set imageWidth and imageHeight, which size the page, centre it and size the
	 * background.
	 */
	public MagicstoolssmithguiScreen(MagicstoolssmithguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 180, 180);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Reached through ScreenAccessor; no element on this page reacts to updates, so the flag only
	 * flips on and back off.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The page texture covers the full 180 by 180 area starting at the corner computed in
		// init.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 190-pixel frame is offset 4 left and 5 up, so it extends 4 past the left edge, 6
		// past the right and 5 above and below.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -4, this.topPos + -5, 0, 0, 190, 190, 190, 190);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape closes the menu through the player, not just the screen, and returning true stops
		// the key going anywhere else.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key falls back to the default container-screen handling.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Drawn at 12, 14 relative to the page's top-left corner, without a shadow.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.magicstoolssmithgui.label_starter_key"), 12, 14, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must come first since it computes leftPos and topPos; a window 400 wide gives
		// leftPos (400 - 180) / 2 = 110, so the arrow lands at x 247.
		super.init();
		// The arrow is 32 by 16 at page offset 137, 12, so it spans x 137 to 169 and ends 11
		// pixels inside the right edge.
		this.imagebutton_fleche = new ImageButton(this.leftPos + 137, this.topPos + 12, 32, 16,
				new WidgetSprites(Identifier.parse("ecmcmods:textures/screens/fleche.png"), Identifier.parse("ecmcmods:textures/screens/fleche_survol.png")), e -> {
					int x = MagicstoolssmithguiScreen.this.x;
					int y = MagicstoolssmithguiScreen.this.y;
					// The server receives button id 0 with the stored position, and the same
					// handler then runs here on the client with those values.
					ClientPacketDistributor.sendToServer(new MagicstoolssmithguiButtonMessage(0, x, y, z));
					MagicstoolssmithguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the sprite for the active and hovered-or-focused state and stretches it
				// across the whole 32 by 16 button.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Adding it as a renderable widget makes it both drawn and clickable; each init replaces
		// it with a new instance.
		this.addRenderableWidget(this.imagebutton_fleche);
	}
}
