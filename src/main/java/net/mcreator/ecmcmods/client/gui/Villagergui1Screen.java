/*
 * Client-side container screen for Villagergui1Menu. It draws a 180 by 180 panel texture with a
 * larger overlay image on top, two translated labels, and four buttons. The block position and
 * player are copied from the menu once, at construction, and every button reuses them. Each button
 * press sends a Villagergui1ButtonMessage carrying its index (0 to 3) and that position to the
 * server. It also calls Villagergui1ButtonMessage.handleButtonAction with the same arguments on
 * the client. Escape closes the container directly instead of going through the default key
 * handling.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.Villagergui1ButtonMessage;
import net.mcreator.ecmcmods.world.inventory.Villagergui1Menu;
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

public class Villagergui1Screen extends AbstractContainerScreen<Villagergui1Menu> implements EcmcmodsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_magics_tools_smith;
	private Button button_wizards_apprentice;
	private Button button_exit;
	private Button button_alchemist;
	private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/villagergui_1.png");
	private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/starterkeygui.png");

	public Villagergui1Screen(Villagergui1Menu container, Inventory inventory, Component text) {
		// The two 180s become imageWidth and imageHeight, and the base class centres the panel
		// from these when it computes leftPos and topPos.
		super(container, inventory, text, 180, 180);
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
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Drawn after the background so it lies on top. At 190 by 190, shifted 4 left and 5 up, it
		// overhangs the 180 panel by 4 px on the left, 6 on the right, 5 on the top and 5 on the
		// bottom.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 4, this.topPos - 5, 0.0F, 0.0F, 190, 190, 190, 190);

	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape is consumed here and returns true, so the base class never sees it; every other
		// key falls through to the default handling.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label positions are small panel-relative offsets, unlike the button bounds below, which
		// add leftPos and topPos themselves.
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.villagergui_1.label_ecmc_villagers"), 49, 41, -15842846, false);
		guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.villagergui_1.label_starter_key"), 12, 17, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() must run first: it sets leftPos and topPos, and every button bound below is
		// built from them.
		super.init();
		button_magics_tools_smith = Button.builder(Component.translatable("gui.ecmcmods.villagergui_1.button_magics_tools_smith"), e -> {
			int x = this.x, y = this.y;
			// The server message is sent before the local call, and both get the same index, so
			// index 0 must mean the same action on both sides.
			ClientPacketDistributor.sendToServer(new Villagergui1ButtonMessage(0, x, y, z));
			Villagergui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 29, this.topPos + 60, 119, 20).build();
		this.addRenderableWidget(button_magics_tools_smith);
		button_wizards_apprentice = Button.builder(Component.translatable("gui.ecmcmods.villagergui_1.button_wizards_apprentice"), e -> {
			int x = this.x, y = this.y;
			ClientPacketDistributor.sendToServer(new Villagergui1ButtonMessage(1, x, y, z));
			Villagergui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 27, this.topPos + 95, 124, 20).build();
		this.addRenderableWidget(button_wizards_apprentice);
		button_exit = Button.builder(Component.translatable("gui.ecmcmods.villagergui_1.button_exit"), e -> {
			int x = this.x, y = this.y;
			ClientPacketDistributor.sendToServer(new Villagergui1ButtonMessage(2, x, y, z));
			Villagergui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 123, this.topPos + 10, 46, 20).build();
		this.addRenderableWidget(button_exit);
		button_alchemist = Button.builder(Component.translatable("gui.ecmcmods.villagergui_1.button_alchemist"), e -> {
			int x = this.x, y = this.y;
			ClientPacketDistributor.sendToServer(new Villagergui1ButtonMessage(3, x, y, z));
			// Index 3 is the last one in use; a new button needs the next unused index, passed to
			// both the message and the local call.
			Villagergui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 53, this.topPos + 128, 72, 20).build();
		this.addRenderableWidget(button_alchemist);
	}
}
