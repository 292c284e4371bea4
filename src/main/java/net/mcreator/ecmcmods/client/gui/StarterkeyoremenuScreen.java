/*
 * Builds the client screen for the starter-key ore menu. It draws a 176 × 166 panel under a 190 ×
 * 190 frame, five 16 px icons and one translated label, and it adds six text buttons and a
 * hover-sensitive image button. Clicking any button sends a StarterkeyoremenuButtonMessage to the
 * server with that button's id (0–6) and the menu's block position. It then calls
 * StarterkeyoremenuButtonMessage.handleButtonAction locally with the same id, position and player.
 * Position and player are read from the StarterkeyoremenuMenu in the constructor, and the widgets
 * are laid out in init once super.init has set the panel origin.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.StarterkeyoremenuButtonMessage;
import net.mcreator.ecmcmods.world.inventory.StarterkeyoremenuMenu;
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

public class StarterkeyoremenuScreen extends AbstractContainerScreen<StarterkeyoremenuMenu> implements EcmcmodsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; each button sends them unchanged, both in its packet
	 * and in its local call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_exit;
	private Button button_overworld;
	private Button button_nether;
	private Button button_alkylia;
	private Button button_overworld1;
	private Button button_craftable;
	private ImageButton imagebutton_ores_path;

	/**
	 * Panel texture drawn at the panel origin at imageWidth × imageHeight; the IMAGE_ textures are
	 * drawn over it.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/starterkeyoremenu.png");
	private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/starterkeygui.png");
	private static final Identifier IMAGE_1 = Identifier.parse("ecmcmods:textures/screens/grass_block.png");
	private static final Identifier IMAGE_2 = Identifier.parse("ecmcmods:textures/screens/netherrack.png");
	private static final Identifier IMAGE_3 = Identifier.parse("ecmcmods:textures/screens/end_stone.png");
	private static final Identifier IMAGE_4 = Identifier.parse("ecmcmods:textures/screens/alkylia_stone.png");
	private static final Identifier IMAGE_5 = Identifier.parse("ecmcmods:textures/screens/barrier.png");

	public StarterkeyoremenuScreen(StarterkeyoremenuMenu container, Inventory inventory, Component text) {
		// 176 × 166 becomes imageWidth and imageHeight, which size the background and drive
		// centring in super.init.
		super(container, inventory, text, 176, 166);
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
		// Later blits cover earlier ones, so the order is background, then frame, then icons.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0,
				this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The frame starts 6 px left of and 12 px above the panel, overhanging by 6 px left, 8 px
		// right (190 − 6 − 176), 12 px top and 12 px bottom (190 − 12 − 166).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -6, this.topPos + -12, 0, 0, 190, 190, 190, 190);
		// Icons fill columns at x 40 and 116 on rows 51 and 94; IMAGE_5 alone takes row 139, in
		// the left column.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 40, this.topPos + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 116, this.topPos + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 40, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 116, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 40, this.topPos + 139, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape closes the container through the client player and returns true to stop super
		// from handling it; other keys pass through.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// The label sits at (74, 7) relative to the panel corner; the colour is an opaque ARGB
		// int, negative because its alpha byte is 0xFF.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.starterkeyoremenu.label_ores"), 74, 7, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first because it sets leftPos and topPos; e.g. a 480-wide window gives leftPos
		// = (480 − 176) / 2 = 152, so the exit button spans x 273–318.
		super.init();
		// Ids 0–6 follow creation order and are sent in StarterkeyoremenuButtonMessage, so they
		// are read apart from the starter-key menu's ids.
		this.button_exit = Button.builder(Component.translatable("gui.ecmcmods.starterkeyoremenu.button_exit"), e -> {
			// Local copies of x and y; z comes straight from the field, so all three values match
			// what the menu supplied.
			int x = StarterkeyoremenuScreen.this.x;
			int y = StarterkeyoremenuScreen.this.y;
			// The server gets the packet, and handleButtonAction runs right away on the client
			// with the same arguments.
			ClientPacketDistributor.sendToServer(new StarterkeyoremenuButtonMessage(0, x, y, z));
			StarterkeyoremenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 121, this.topPos + 3, 46, 20).build();
		this.addRenderableWidget(this.button_exit);
		this.button_overworld = Button.builder(Component.translatable("gui.ecmcmods.starterkeyoremenu.button_overworld"), e -> {
			int x = StarterkeyoremenuScreen.this.x;
			int y = StarterkeyoremenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new StarterkeyoremenuButtonMessage(1, x, y, z));
			StarterkeyoremenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 30, 72, 20).build();
		this.addRenderableWidget(this.button_overworld);
		this.button_nether = Button.builder(Component.translatable("gui.ecmcmods.starterkeyoremenu.button_nether"), e -> {
			int x = StarterkeyoremenuScreen.this.x;
			int y = StarterkeyoremenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new StarterkeyoremenuButtonMessage(2, x, y, z));
			StarterkeyoremenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 30, 56, 20).build();
		this.addRenderableWidget(this.button_nether);
		this.button_alkylia = Button.builder(Component.translatable("gui.ecmcmods.starterkeyoremenu.button_alkylia"), e -> {
			int x = StarterkeyoremenuScreen.this.x;
			int y = StarterkeyoremenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new StarterkeyoremenuButtonMessage(3, x, y, z));
			StarterkeyoremenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 93, this.topPos + 73, 61, 20).build();
		this.addRenderableWidget(this.button_alkylia);
		this.button_overworld1 = Button.builder(Component.translatable("gui.ecmcmods.starterkeyoremenu.button_overworld1"), e -> {
			int x = StarterkeyoremenuScreen.this.x;
			int y = StarterkeyoremenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new StarterkeyoremenuButtonMessage(4, x, y, z));
			StarterkeyoremenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 73, 72, 20).build();
		this.addRenderableWidget(this.button_overworld1);
		this.button_craftable = Button.builder(Component.translatable("gui.ecmcmods.starterkeyoremenu.button_craftable"), e -> {
			int x = StarterkeyoremenuScreen.this.x;
			int y = StarterkeyoremenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new StarterkeyoremenuButtonMessage(5, x, y, z));
			StarterkeyoremenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 118, 72, 20).build();
		this.addRenderableWidget(this.button_craftable);
		// 16 × 16 at (12, 5) with id 6; the second sprite replaces the first while the button is
		// hovered or focused.
		this.imagebutton_ores_path = new ImageButton(this.leftPos + 12, this.topPos + 5, 16, 16,
				new WidgetSprites(Identifier.parse("ecmcmods:textures/screens/ores_path.png"), Identifier.parse("ecmcmods:textures/screens/ores_path_survol.png")), e -> {
					int x = StarterkeyoremenuScreen.this.x;
					int y = StarterkeyoremenuScreen.this.y;
					ClientPacketDistributor.sendToServer(new StarterkeyoremenuButtonMessage(6, x, y, z));
					StarterkeyoremenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			// Blits the sprite selected by active and hovered-or-focused state, drawing the whole
			// texture at the widget's exact size.
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
						this.sprites.get(this.isActive(), this.isHoveredOrFocused()),
						this.getX(), this.getY(),
						0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_ores_path);
	}
}
