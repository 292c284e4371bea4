/*
 * Client screen that shows a fixed guide for a sapling recipe, laid out on a 176×166 panel. It
 * draws a background and textured icons at fixed offsets from the panel corner, then four
 * translated labels and one exit button. The world position x, y, z is copied from the menu once.
 * The exit button sends a StrangelogguiButtonMessage with id 0 to the server and also runs
 * handleButtonAction locally with the same arguments. Escape closes the container through the
 * player.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.StrangelogguiButtonMessage;
import net.mcreator.ecmcmods.world.inventory.StrangelogguiMenu;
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

public class StrangelogguiScreen extends AbstractContainerScreen<StrangelogguiMenu> implements EcmcmodsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Set once in the constructor from the menu. The exit button's lambda reads x, y, z and
	 * entity.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_exit;
	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/strangeloggui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/starterkeygui.png");
	private static final Identifier IMAGE_1 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_2 = Identifier.parse("ecmcmods:textures/screens/craft_grid_starter_key.png");
	private static final Identifier IMAGE_3 = Identifier.parse("ecmcmods:textures/screens/strange_sapling2.png");
	private static final Identifier IMAGE_4 = Identifier.parse("ecmcmods:textures/screens/oak_sapling.png");
	private static final Identifier IMAGE_5 = Identifier.parse("ecmcmods:textures/screens/slot_starter_key.png");
	private static final Identifier IMAGE_6 = Identifier.parse("ecmcmods:textures/screens/fleche.png");
	private static final Identifier IMAGE_7 = Identifier.parse("ecmcmods:textures/screens/strange_sapling2.png");
	private static final Identifier IMAGE_8 = Identifier.parse("ecmcmods:textures/screens/strange_exilir.png");
	private static final Identifier IMAGE_9 = Identifier.parse("ecmcmods:textures/screens/strange_exilir.png");
	private static final Identifier IMAGE_10 = Identifier.parse("ecmcmods:textures/screens/strange_exilir.png");
	private static final Identifier IMAGE_11 = Identifier.parse("ecmcmods:textures/screens/strange_exilir.png");
	private static final Identifier IMAGE_12 = Identifier.parse("ecmcmods:textures/screens/oak_sapling.png");
	private static final Identifier IMAGE_13 = Identifier.parse("ecmcmods:textures/screens/strange_sapling2.png");
	private static final Identifier IMAGE_14 = Identifier.parse("ecmcmods:textures/screens/bone_meal.png");
	private static final Identifier IMAGE_15 = Identifier.parse("ecmcmods:textures/screens/reject.png");
	private static final Identifier IMAGE_16 = Identifier.parse("ecmcmods:textures/screens/strange_exilir.png");
	private static final Identifier IMAGE_17 = Identifier.parse("ecmcmods:textures/screens/accept.png");

	public StrangelogguiScreen(StrangelogguiMenu container, Inventory inventory, Component text) {
		// A 176×166 size sets imageWidth and imageHeight, which the base class uses to place
		// leftPos and topPos. All offsets below are relative to that corner.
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
		// Draw order is paint order: super's background comes first, then BACKGROUND, then the
		// IMAGE_ textures in sequence, each on top of those before it.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Drawn 1:1 at 190×190 from offset (-6,-12), this texture spans to leftPos+184 and
		// topPos+178, so it extends past the 176×166 panel on all sides.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -6, this.topPos + -12, 0, 0, 190, 190, 190, 190);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 51, this.topPos + 45, 0, 0, 18, 18, 18, 18);

		// The 116×54 grid spans y 89 to 143. The icons at (50,90), (32,108), (50,108), (68,108)
		// and (50,126) step by 18 pixels around the centre cell (50,108), forming a plus shape.
		// The result icon sits at (126,108).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 31, this.topPos + 89, 0, 0, 116, 54, 116, 54);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 35, this.topPos + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 52, this.topPos + 46, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 100, this.topPos + 45, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 67, this.topPos + 47, 0, 0, 32, 16, 32, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 101, this.topPos + 46, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 68, this.topPos + 108, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 50, this.topPos + 90, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 32, this.topPos + 108, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 50, this.topPos + 126, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 50, this.topPos + 108, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 126, this.topPos + 108, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 153, this.topPos + 130, 0, 0, 16, 16, 16, 16);

		// The 9×9 overlay at (161,139) falls inside the lower-right corner of the 16×16 icon at
		// (153,130), which spans x 153–168 and y 130–145. It is drawn later, so it covers that
		// corner. IMAGE_17 at (143,139) does the same over the icon at (135,130).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 161, this.topPos + 139, 0, 0, 9, 9, 9, 9);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 135, this.topPos + 130, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 143, this.topPos + 139, 0, 0, 9, 9, 9, 9);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// The key code is taken from the event. Escape closes the menu through the player and
		// returns true, so super never handles it; every other key goes to super.keyPressed.
		int key = InputConstants.getKey(event).getValue();
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are panel-relative. The colour is a packed int, and false disables the
		// shadow. The last label, at y 148, sits just below the grid's bottom edge at 143.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.strangeloggui.label_strange_log"), 56, 8, -1367553, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.strangeloggui.label_is_not_generated_in_the_world"), 6, 28, -4426241, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.strangeloggui.label_any_sapling"), 31, 65, -11225354, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.strangeloggui.label_grows_only_with_strange_elixir"), 14, 148, -7077888, false);
	}

	@Override
	public void init() {
		super.init();
		// The outer x and y are copied into locals and z is read from the field. Id 0 is sent to
		// the server, then handled locally with identical arguments.
		this.button_exit = Button.builder(Component.translatable("gui.ecmcmods.strangeloggui.button_exit"), e -> {
			int x = StrangelogguiScreen.this.x;
			int y = StrangelogguiScreen.this.y;
			ClientPacketDistributor.sendToServer(new StrangelogguiButtonMessage(0, x, y, z));
			StrangelogguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 121, this.topPos + 3, 46, 20).build();
		this.addRenderableWidget(this.button_exit);
	}
}
