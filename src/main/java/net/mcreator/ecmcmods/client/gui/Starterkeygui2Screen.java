/*
 * Lays out a 180 by 180 page with four text buttons in two rows and two arrow image buttons at the
 * top, over the page texture and under the frame texture. Every button's handler builds a
 * Starterkeygui2ButtonMessage carrying its id and the menu's block position, sends it to the
 * server and passes the same values to the static handleButtonAction on the client. The position
 * and player are taken from the menu once in the constructor. Buttons are created in init, which
 * depends on leftPos and topPos already having been set by super.init.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.Starterkeygui2ButtonMessage;
import net.mcreator.ecmcmods.world.inventory.Starterkeygui2Menu;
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
 * Client screen for Starterkeygui2Menu: the page's background in the starter key frame, under its
 * heading. Each button sends its id (0 to 5) and the position to the server and runs the same
 * handler here. Escape closes it.
 */
public class Starterkeygui2Screen extends AbstractContainerScreen<Starterkeygui2Menu> implements EcmcmodsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every message from this screen carries these values.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the client-side handleButtonAction calls.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState runs; false at every other time.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_topaz;
	private Button button_ruby;
	private Button button_ancient_mythril;
	private Button button_centaurium;
	private ImageButton imagebutton_fleche2;
	private ImageButton imagebutton_fleche;

	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/starterkeygui_2.png");
	private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/starterkeygui.png");

	public Starterkeygui2Screen(Starterkeygui2Menu container, Inventory inventory, Component text) {
		// The 180 by 180 size becomes imageWidth and imageHeight, from which leftPos and topPos
		// are centred and all button offsets are measured.
		super(container, inventory, text, 180, 180);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Ignores its arguments and clears the flag again before returning, so nothing changes.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Source and destination are both 180 by 180, so the page texture is drawn unscaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The frame is drawn after the page, so it covers it; at -4, -5 the 190 square overhangs 4
		// left, 6 right (190 - 180 - 4), and 5 above and below (190 - 180 - 5).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -4, this.topPos + -5, 0, 0, 190, 190, 190, 190);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape closes the container through the player and returns true; other keys go to
		// super.keyPressed.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// 12, 14 is measured from the panel's corner; false draws no shadow.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.starterkeygui_2.label_starter_key"), 12, 14, -12829636, false);
	}

	@Override
	public void init() {
		// Must precede the buttons: it sets leftPos and topPos, which every bounds call below adds
		// to.
		super.init();
		// The first row sits at y 43; this 67-wide button spans x 14 to 81.
		this.button_topaz = Button.builder(Component.translatable("gui.ecmcmods.starterkeygui_2.button_topaz"), e -> {
			// Locals shadow the x and y fields with the same values; z is read directly from the
			// field.
			int x = Starterkeygui2Screen.this.x;
			int y = Starterkeygui2Screen.this.y;
			// Id 0 tells the handler which button fired; the other handlers below differ only in
			// this id.
			ClientPacketDistributor.sendToServer(new Starterkeygui2ButtonMessage(0, x, y, z));
			// Runs the same handler on the client, with the same id and position that were sent to
			// the server.
			Starterkeygui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 14, this.topPos + 43, 67, 20).build();
		// Only widgets added this way are both drawn and clickable.
		this.addRenderableWidget(this.button_topaz);
		// Id 1; at 98 plus a width of 67 the button ends at x 165, which leaves a 17-pixel gap
		// after the first button.
		this.button_ruby = Button.builder(Component.translatable("gui.ecmcmods.starterkeygui_2.button_ruby"), e -> {
			int x = Starterkeygui2Screen.this.x;
			int y = Starterkeygui2Screen.this.y;
			ClientPacketDistributor.sendToServer(new Starterkeygui2ButtonMessage(1, x, y, z));
			Starterkeygui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 98, this.topPos + 43, 67, 20).build();
		this.addRenderableWidget(this.button_ruby);
		// Second row at y 87: id 2 spans x 9 to 91, and id 3 then runs from 96 to 168.
		this.button_ancient_mythril = Button.builder(Component.translatable("gui.ecmcmods.starterkeygui_2.button_ancient_mythril"), e -> {
			int x = Starterkeygui2Screen.this.x;
			int y = Starterkeygui2Screen.this.y;
			ClientPacketDistributor.sendToServer(new Starterkeygui2ButtonMessage(2, x, y, z));
			Starterkeygui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 87, 82, 20).build();
		this.addRenderableWidget(this.button_ancient_mythril);
		this.button_centaurium = Button.builder(Component.translatable("gui.ecmcmods.starterkeygui_2.button_centaurium"), e -> {
			int x = Starterkeygui2Screen.this.x;
			int y = Starterkeygui2Screen.this.y;
			ClientPacketDistributor.sendToServer(new Starterkeygui2ButtonMessage(3, x, y, z));
			Starterkeygui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 87, 72, 20).build();
		this.addRenderableWidget(this.button_centaurium);
		// Arrow with id 4 covers x 105 to 137 and y 12 to 28; the id 5 arrow starts at 137, so the
		// two touch edge to edge.
		this.imagebutton_fleche2 = new ImageButton(this.leftPos + 105, this.topPos + 12, 32, 16,
				new WidgetSprites(Identifier.parse("ecmcmods:textures/screens/fleche2.png"), Identifier.parse("ecmcmods:textures/screens/fleche2_survol.png")), e -> {
					int x = Starterkeygui2Screen.this.x;
					int y = Starterkeygui2Screen.this.y;
					ClientPacketDistributor.sendToServer(new Starterkeygui2ButtonMessage(4, x, y, z));
					Starterkeygui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Chooses the second sprite while hovered or focused and the first otherwise,
				// stretched whole over the 32 by 16 bounds.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_fleche2);
		// Id 5 ends at x 169, inside the 180-wide panel.
		this.imagebutton_fleche = new ImageButton(this.leftPos + 137, this.topPos + 12, 32, 16,
				new WidgetSprites(Identifier.parse("ecmcmods:textures/screens/fleche.png"), Identifier.parse("ecmcmods:textures/screens/fleche_survol.png")), e -> {
					int x = Starterkeygui2Screen.this.x;
					int y = Starterkeygui2Screen.this.y;
					ClientPacketDistributor.sendToServer(new Starterkeygui2ButtonMessage(5, x, y, z));
					Starterkeygui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_fleche);
	}
}
