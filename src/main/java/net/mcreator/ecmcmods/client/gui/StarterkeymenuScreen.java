/*
 * Builds the client screen for the starter-key menu. It draws a 180 × 180 panel with a larger
 * frame texture, seven 16 px icons and two translated labels, and it adds seven text buttons and
 * one image button that changes sprite on hover. Each button sends a StarterkeymenuButtonMessage
 * to the server with its own id (0–7) and the menu's block position. It also calls
 * StarterkeymenuButtonMessage.handleButtonAction on the client with the same arguments. The
 * position and player come from the StarterkeymenuMenu given to the constructor. Widgets are
 * created in init, after super.init has fixed the panel origin.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.StarterkeymenuButtonMessage;
import net.mcreator.ecmcmods.world.inventory.StarterkeymenuMenu;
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

public class StarterkeymenuScreen extends AbstractContainerScreen<StarterkeymenuMenu> implements EcmcmodsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu when the screen is built; every button forwards these
	 * three values unchanged, both in its packet and in its local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is the first argument of every local handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Set by init; the widgets are drawn and clicked because addRenderableWidget registers them,
	 * not because these fields hold them.
	 */
	private Button button_ores;
	private Button button_witch;
	private Button button_villgers;
	private Button button_exit;
	private Button button_elixirs;
	private Button button_structures;
	private Button button_alkylia;
	private ImageButton imagebutton_little;

	/**
	 * Drawn at the panel origin at the full imageWidth × imageHeight; the IMAGE_ textures below
	 * are overlays that extractBackground places at fixed offsets.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/starterkeymenu.png");
	private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/starterkeygui.png");
	private static final Identifier IMAGE_1 = Identifier.parse("ecmcmods:textures/screens/ecmcore.png");
	private static final Identifier IMAGE_2 = Identifier.parse("ecmcmods:textures/screens/starter_key2.png");
	private static final Identifier IMAGE_3 = Identifier.parse("ecmcmods:textures/screens/pedestalofdestiny.png");
	private static final Identifier IMAGE_4 = Identifier.parse("ecmcmods:textures/screens/strange_sapling.png");
	private static final Identifier IMAGE_5 = Identifier.parse("ecmcmods:textures/screens/haste_elixir.png");
	private static final Identifier IMAGE_6 = Identifier.parse("ecmcmods:textures/screens/ryolite_lock_block.png");
	private static final Identifier IMAGE_7 = Identifier.parse("ecmcmods:textures/screens/kellay_totem.png");

	public StarterkeymenuScreen(StarterkeymenuMenu container, Inventory inventory, Component text) {
		// 180 × 180 becomes imageWidth and imageHeight, which set the background blit size and the
		// centring done in super.init.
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
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Super draws first and each later blit paints over the earlier ones, so the frame covers
		// the background and the icons cover the frame; reordering these calls changes what stays
		// visible.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The texture size passed equals the drawn size, so the whole image is drawn once at 1:1
		// starting from u = v = 0.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0,
				this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 190 × 190 frame starts 4 px left of and 5 px above the panel, so it overhangs by 4
		// px left, 6 px right (190 − 4 − 180), 5 px top and 5 px bottom.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -4, this.topPos + -5, 0, 0, 190, 190, 190, 190);
		// Icons sit in two columns at x offsets 42 and 118, on rows 64, 105 and 145; IMAGE_2 alone
		// sits at the top, at (65, 11).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 42, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 65, this.topPos + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 42, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 118, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 118, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 42, this.topPos + 145, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 118, this.topPos + 145, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape closes the container through the client player and returns true, so super never
		// sees it; every other key goes to the default handling.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner; the colours are packed ARGB ints,
		// negative because the alpha byte is 0xFF, which makes the text fully opaque.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.starterkeymenu.label_starter_key"), 6, 14, -14356992, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.starterkeymenu.label_main_menu"), 64, 28, -39424, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, and every bounds call below depends on them, so it
		// has to run first; e.g. a 480-wide window gives leftPos = (480 − 180) / 2 = 150, which
		// puts the ores button at x 176–221.
		super.init();
		// Ids run 0–7 in creation order, and each button passes its one id both to the packet and
		// to the local call, so the two always agree.
		this.button_ores = Button.builder(Component.translatable("gui.ecmcmods.starterkeymenu.button_ores"), e -> {
			// x and y are copied into locals, while z is read straight from the field; all three
			// hold the values taken from the menu.
			int x = StarterkeymenuScreen.this.x;
			int y = StarterkeymenuScreen.this.y;
			// The packet goes to the server, and handleButtonAction runs at once on the client
			// with the same id, position and player.
			ClientPacketDistributor.sendToServer(new StarterkeymenuButtonMessage(0, x, y, z));
			StarterkeymenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 26, this.topPos + 43, 46, 20).build();
		this.addRenderableWidget(this.button_ores);
		this.button_witch = Button.builder(Component.translatable("gui.ecmcmods.starterkeymenu.button_witch"), e -> {
			int x = StarterkeymenuScreen.this.x;
			int y = StarterkeymenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new StarterkeymenuButtonMessage(1, x, y, z));
			StarterkeymenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 101, this.topPos + 43, 51, 20).build();
		this.addRenderableWidget(this.button_witch);
		this.button_villgers = Button.builder(Component.translatable("gui.ecmcmods.starterkeymenu.button_villgers"), e -> {
			int x = StarterkeymenuScreen.this.x;
			int y = StarterkeymenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new StarterkeymenuButtonMessage(2, x, y, z));
			StarterkeymenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 84, 67, 20).build();
		this.addRenderableWidget(this.button_villgers);
		this.button_exit = Button.builder(Component.translatable("gui.ecmcmods.starterkeymenu.button_exit"), e -> {
			int x = StarterkeymenuScreen.this.x;
			int y = StarterkeymenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new StarterkeymenuButtonMessage(3, x, y, z));
			StarterkeymenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 123, this.topPos + 10, 46, 20).build();
		this.addRenderableWidget(this.button_exit);
		this.button_elixirs = Button.builder(Component.translatable("gui.ecmcmods.starterkeymenu.button_elixirs"), e -> {
			int x = StarterkeymenuScreen.this.x;
			int y = StarterkeymenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new StarterkeymenuButtonMessage(4, x, y, z));
			StarterkeymenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 84, 61, 20).build();
		this.addRenderableWidget(this.button_elixirs);
		this.button_structures = Button.builder(Component.translatable("gui.ecmcmods.starterkeymenu.button_structures"), e -> {
			int x = StarterkeymenuScreen.this.x;
			int y = StarterkeymenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new StarterkeymenuButtonMessage(5, x, y, z));
			StarterkeymenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 124, 77, 20).build();
		this.addRenderableWidget(this.button_structures);
		this.button_alkylia = Button.builder(Component.translatable("gui.ecmcmods.starterkeymenu.button_alkylia"), e -> {
			int x = StarterkeymenuScreen.this.x;
			int y = StarterkeymenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new StarterkeymenuButtonMessage(6, x, y, z));
			StarterkeymenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 124, 61, 20).build();
		this.addRenderableWidget(this.button_alkylia);
		// 16 × 16 at (104, 12) with id 7; the first sprite is the normal texture, and the second
		// is shown while the button is hovered or focused.
		this.imagebutton_little = new ImageButton(this.leftPos + 104, this.topPos + 12, 16, 16,
				new WidgetSprites(Identifier.parse("ecmcmods:textures/screens/little.png"), Identifier.parse("ecmcmods:textures/screens/little_survol.png")), e -> {
					int x = StarterkeymenuScreen.this.x;
					int y = StarterkeymenuScreen.this.y;
					ClientPacketDistributor.sendToServer(new StarterkeymenuButtonMessage(7, x, y, z));
					StarterkeymenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			// Draws the sprite chosen from the active and hovered-or-focused state, stretched as a
			// whole texture to exactly the widget's width and height.
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
						this.sprites.get(this.isActive(), this.isHoveredOrFocused()),
						this.getX(), this.getY(),
						0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_little);
	}
}
