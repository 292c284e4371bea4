/*
 * Client screen for CtElixircraftgui2Menu that paints a fixed page of elixir pictures with text
 * and offers two buttons. The constructor copies the menu's block position and player into final
 * fields. Each button callback sends a CtElixircraftgui2ButtonMessage to the server and calls
 * handleButtonAction locally with the same arguments, using id 0 for the exit button and id 1 for
 * the arrow. extractBackground paints textures at offsets from leftPos/topPos in call order, and
 * extractLabels adds text relative to the panel corner. Escape closes the container directly.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.CtElixircraftgui2ButtonMessage;
import net.mcreator.ecmcmods.world.inventory.CtElixircraftgui2Menu;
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

public class CtElixircraftgui2Screen extends AbstractContainerScreen<CtElixircraftgui2Menu> implements EcmcmodsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position shared by both button callbacks and sent in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Private and written only in updateMenuState, which sets and clears it with nothing between,
	 * so any other code in this class reads false.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_exit;
	private ImageButton imagebutton_fleche2;

	/**
	 * Two pairs of constants resolve to one file each and are drawn at different spots:
	 * BREWING_STAND_GUI_2_1/_2 and SMALL_WATER_ERLENMEYER_1/_2.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/ct_elixircraftgui_2.png");

	private static final Identifier STARTER_KEY_GUI = Identifier.parse("ecmcmods:textures/screens/starterkeygui.png");

	private static final Identifier CT_SATURATION_ELIXIR = Identifier.parse("ecmcmods:textures/screens/ctsaturation_elixir.png");

	private static final Identifier BREWING_STAND_GUI_2_1 = Identifier.parse("ecmcmods:textures/screens/brewing_stand_gui_2.png");

	private static final Identifier SATURATION_ELIXIR = Identifier.parse("ecmcmods:textures/screens/saturation_elixir.png");

	private static final Identifier SMALL_WATER_ERLENMEYER_1 = Identifier.parse("ecmcmods:textures/screens/small_water_erlenmeyer.png");

	private static final Identifier BREWING_STAND_GUI_2_2 = Identifier.parse("ecmcmods:textures/screens/brewing_stand_gui_2.png");

	private static final Identifier CONCENTRATED_LARGE_SIZE_ELIXIR = Identifier.parse("ecmcmods:textures/screens/concentrated_large_size_elixir.png");

	private static final Identifier SMALL_WATER_ERLENMEYER_2 = Identifier.parse("ecmcmods:textures/screens/small_water_erlenmeyer.png");

	private static final Identifier LARGE_SIZE_ELIXIR = Identifier.parse("ecmcmods:textures/screens/large_size_elixir.png");

	public CtElixircraftgui2Screen(CtElixircraftgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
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
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The same 190-pixel overlay as the other screens, overhanging the panel by 6 pixels on
		// the left, 8 on the right and 12 above and below.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, STARTER_KEY_GUI, this.leftPos - 6, this.topPos - 12, 0, 0, 190, 190, 190, 190);

		// The 16-pixel icons at x 1 (y 38 and 72) cover x 1 to 16. They pair with the labels at
		// 15,42 and 15,76 in extractLabels, which start two columns inside each icon and 4 pixels
		// lower.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, CT_SATURATION_ELIXIR, this.leftPos + 1, this.topPos + 38, 0, 0, 16, 16, 16, 16);

		// The two 67 by 42 stand images start at y 26 and y 60, so the first ends at y 68 and the
		// second, drawn later, is layered over its bottom 8 rows.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BREWING_STAND_GUI_2_1, this.leftPos + 96, this.topPos + 26, 0, 0, 67, 42, 67, 42);

		// Each stand holds two 8-pixel icons at x 135, set 9 and 28 pixels below its top: y 35 and
		// 54 for the stand at 26, and y 69 and 88 for the stand at 60.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SATURATION_ELIXIR, this.leftPos + 135, this.topPos + 35, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SMALL_WATER_ERLENMEYER_1, this.leftPos + 135, this.topPos + 54, 0, 0, 8, 8, 8, 8);

		// This stand is drawn after the first stand's icons, so it is layered over rows 60 and 61
		// of the icon at y 54.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BREWING_STAND_GUI_2_2, this.leftPos + 96, this.topPos + 60, 0, 0, 67, 42, 67, 42);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, CONCENTRATED_LARGE_SIZE_ELIXIR, this.leftPos + 1, this.topPos + 72, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SMALL_WATER_ERLENMEYER_2, this.leftPos + 135, this.topPos + 88, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LARGE_SIZE_ELIXIR, this.leftPos + 135, this.topPos + 69, 0, 0, 8, 8, 8, 8);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Turns the event into its key constant so it can be compared with KEY_ESCAPE.
		int key = InputConstants.getKey(event).getValue();
		if (key == InputConstants.KEY_ESCAPE) {
			// Escape closes the container and returns true, so this press is not passed to the
			// base handler; other keys go to super.keyPressed.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner; false turns off the shadow. All colour
		// values here lie between -16777216 and -1, so alpha is 0xFF. This label and the next
		// share a colour and are stacked at y 16 and y 8.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.ct_elixircraftgui_2.label_elixirs"), 34, 16, -65281, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.ct_elixircraftgui_2.label_concentrated"), 19, 8, -65281, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.ct_elixircraftgui_2.label_saturation_iv_1000"), 15, 42, -483559, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.ct_elixircraftgui_2.label_large_size_ii_0400"), 15, 76, -11817507, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which both buttons are positioned from, so it must
		// come first.
		super.init();
		// Exit button sends id 0, and the arrow sends id 1; the server and the local
		// handleButtonAction call tell the buttons apart only by this id.
		this.button_exit = Button.builder(Component.translatable("gui.ecmcmods.ct_elixircraftgui_2.button_exit"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new CtElixircraftgui2ButtonMessage(0, x, y, z));
			CtElixircraftgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 121, this.topPos + 3, 46, 20).build();
		this.addRenderableWidget(this.button_exit);
		// The 32-pixel-wide arrow at x 89 ends at x 121, exactly where the exit button begins.
		this.imagebutton_fleche2 = new ImageButton(this.leftPos + 89, this.topPos + 5, 32, 16,
				new WidgetSprites(Identifier.parse("ecmcmods:textures/screens/fleche2.png"), Identifier.parse("ecmcmods:textures/screens/fleche2_survol.png")), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new CtElixircraftgui2ButtonMessage(1, x, y, z));
			CtElixircraftgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks fleche2 normally and fleche2_survol while hovered or focused, drawn
				// unscaled at the button's own size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_fleche2);
	}
}
