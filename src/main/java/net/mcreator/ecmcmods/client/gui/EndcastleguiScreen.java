/*
 * Client-side container screen that shows a fixed information page: a background, a wider panel
 * image, a set of icons and translated text lines, all placed at offsets from the panel origin.
 * The constructor copies the world, block coordinates and player from the menu. init adds a single
 * exit button whose press sends message id 0 with those coordinates to the server and also runs
 * the same button handler on the client. Escape closes the container directly, and updateMenuState
 * applies no element changes.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.EndcastleguiButtonMessage;
import net.mcreator.ecmcmods.world.inventory.EndcastleguiMenu;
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

/**
 * Implementing ScreenAccessor is what requires updateMenuState, which is overridden below.
 */
public class EndcastleguiScreen extends AbstractContainerScreen<EndcastleguiMenu> implements EcmcmodsModScreens.ScreenAccessor {
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Set to true and then back to false inside updateMenuState, so it is false outside that call.
     */
    private boolean menuStateUpdateActive = false;
    private Button button_exit;
    private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/endcastlegui.png");
    private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/starter_keygui_extented.png");
    private static final Identifier IMAGE_1 = Identifier.parse("ecmcmods:textures/screens/end_castle_tower.png");
    private static final Identifier IMAGE_2 = Identifier.parse("ecmcmods:textures/screens/chiseled_ryolite.png");
    private static final Identifier IMAGE_3 = Identifier.parse("ecmcmods:textures/screens/ryolite_lock_block.png");
    private static final Identifier IMAGE_4 = Identifier.parse("ecmcmods:textures/screens/ryolite_key.png");
    private static final Identifier IMAGE_5 = Identifier.parse("ecmcmods:textures/screens/blue_princess.png");
    private static final Identifier IMAGE_6 = Identifier.parse("ecmcmods:textures/screens/trial_spawner_side_active.png");
    private static final Identifier IMAGE_7 = Identifier.parse("ecmcmods:textures/screens/craft_grid_starter_key.png");
    private static final Identifier IMAGE_8 = Identifier.parse("ecmcmods:textures/screens/blue_princess.png");
    private static final Identifier IMAGE_9 = Identifier.parse("ecmcmods:textures/screens/blue_princess_petals.png");
    private static final Identifier IMAGE_10 = Identifier.parse("ecmcmods:textures/screens/chiffre3.png");
    private static final Identifier IMAGE_11 = Identifier.parse("ecmcmods:textures/screens/fleche.png");
    private static final Identifier IMAGE_12 = Identifier.parse("ecmcmods:textures/screens/blue_princess_petals.png");
    private static final Identifier IMAGE_13 = Identifier.parse("ecmcmods:textures/screens/large_size_elixir.png");

    /**
     * The 176 by 166 size passed to the superclass becomes imageWidth and imageHeight, from which
     * the base screen centres the panel and derives leftPos and topPos.
     */
    public EndcastleguiScreen(EndcastleguiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text, 176, 166);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        // The flag brackets an empty update body, so any element type, name or state leaves this
        // screen unchanged.
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    @Override
    public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
    }

    @Override
    public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
        // The region and texture size both equal the panel size, so the whole background texture
        // maps once onto the 176 by 166 panel.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
        // This 350 by 190 image starts 85 pixels left of and 12 above the panel, so it spans from
        // leftPos-85 to leftPos+265 and covers well past both sides of the background; it is drawn
        // before the icons so they appear on top of it.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -85, this.topPos + -12, 0, 0, 350, 190, 350, 190);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + -76, this.topPos + 3, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + -76, this.topPos + 25, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + -76, this.topPos + 118, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + -60, this.topPos + 118, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 113, this.topPos + 5, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 113, this.topPos + 119, 0, 0, 16, 16, 16, 16);
        // The 116 by 54 grid image spans x 119 to 235 and y 57 to 111; the next icons at (138,76)
        // and (214,76) sit inside it, 19 pixels below its top edge.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 119, this.topPos + 57, 0, 0, 116, 54, 116, 54);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 138, this.topPos + 76, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 214, this.topPos + 76, 0, 0, 16, 16, 16, 16);
        // Drawn 5 pixels right of and below the icon at (214,76), so it overlaps that icon and,
        // coming later, renders above it.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 219, this.topPos + 81, 0, 0, 15, 16, 15, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 192, this.topPos + 101, 0, 0, 32, 16, 32, 16);
        // This icon spans x 180 to 196 and overlaps the left end of the 32-wide image at x 192 to
        // 224; the icon at 221 overlaps its right end, and both are drawn after it.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 180, this.topPos + 100, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 221, this.topPos + 101, 0, 0, 16, 16, 16, 16);
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        // The key code comes from the event, so only the physical Escape key takes the branch
        // below.
        int key = InputConstants.getKey(event).getValue();
        if (key == InputConstants.KEY_ESCAPE) {
            // Escape closes the player's open container and returns true so the default key
            // handling is not run for it.
            this.minecraft.player.closeContainer();
            return true;
        }
        // Every other key goes through the default container key handling.
        return super.keyPressed(event);
    }

    /**
     * Coordinates here are relative to the panel origin and line up with the icon offsets above,
     * e.g. the label at (-76,43) sits in the same column as the icons drawn at leftPos-76. Colours
     * are opaque ARGB ints written as negatives; -12829636 is 0xFF3C3C3C, a dark grey, and the
     * trailing false turns off the text shadow.
     */
    protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.endcastlegui.label_end_castle"), -60, 6, -6013211, false);
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.endcastlegui.label_this_structure_belongs"), -76, 43, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.endcastlegui.label_to_the_end_king"), -76, 52, -6487854, false);
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.endcastlegui.label_but_this_castle_is_guarded"), -76, 67, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.endcastlegui.label_by_knights_and_archers"), -76, 77, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.endcastlegui.label_suspended_above_the_void"), -76, 92, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.endcastlegui.label_it_is_important_to_pay_attention"), -76, 102, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.endcastlegui.label_a_key_opens_the_throne_room"), -75, 134, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.endcastlegui.label_find_there"), -76, 144, -6288886, false);
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.endcastlegui.label_the_blue_princess"), 113, 21, -11418651, false);
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.endcastlegui.label_is_waiting"), 205, 21, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.endcastlegui.label_for_you_in_front_of_the"), 112, 32, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.endcastlegui.label_throne"), 112, 42, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.endcastlegui.label_the_trial_spawners_are_very"), 112, 136, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.endcastlegui.label_powerful"), 113, 146, -12829636, false);
        // This label and the one at x 37 share row 28, placed right of the icon drawn at (-76,25).
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.endcastlegui.label_spawn_end_islands"), -56, 28, -11161600, false);
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.endcastlegui.label_very_rare"), 37, 28, -12829636, false);
    }

    @Override
    public void init() {
        // super.init recomputes leftPos and topPos, so the button bounds below must be built after
        // it; init runs again on resize and rebuilds the button.
        super.init();
        // The press handler reads the screen's stored block coordinates, not the shadowing locals
        // of the same name elsewhere, and uses button id 0.
        button_exit = Button.builder(Component.translatable("gui.ecmcmods.endcastlegui.button_exit"), e -> {
            int x = EndcastleguiScreen.this.x;
            int y = EndcastleguiScreen.this.y;
            // Sends the button id and coordinates to the server so the server-side handler runs
            // there.
            ClientPacketDistributor.sendToServer(new EndcastleguiButtonMessage(0, x, y, z));
            // Also runs the same handler locally with the client-side player, so the action
            // happens on both sides.
            EndcastleguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).bounds(this.leftPos + 200, this.topPos + -1, 46, 20).build();
        addRenderableWidget(button_exit);
    }
}
