/*
 * Client-side container screen that shows a fixed page of pictures and translated labels on top of
 * a background panel, with an exit button and an image button. The constructor copies the block
 * position and player from the menu. init places the two buttons once leftPos and topPos are
 * known, and each button reports its index plus that position to the server. extractBackground
 * layers the textures at offsets from the panel corner, and extractLabels writes text at
 * panel-relative coordinates over them. Escape closes the container directly instead of going
 * through the superclass.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.CtElixircraftguiButtonMessage;
import net.mcreator.ecmcmods.world.inventory.CtElixircraftguiMenu;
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

public class CtElixircraftguiScreen extends AbstractContainerScreen<CtElixircraftguiMenu> implements EcmcmodsModScreens.ScreenAccessor {
    /**
     * Taken from the menu in the constructor; x, y and z are sent with every button message so the
     * handler knows which position this screen was opened for.
     */
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;

    private Button button_exit;
    private ImageButton imagebutton_fleche;

    private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/ct_elixircraftgui.png");
    /**
     * Several IMAGE_n constants name the same file; each one is drawn once, at its own spot, in
     * extractBackground.
     */
    private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/starterkeygui.png");
    private static final Identifier IMAGE_1 = Identifier.parse("ecmcmods:textures/screens/cthaste_elixir.png");
    private static final Identifier IMAGE_2 = Identifier.parse("ecmcmods:textures/screens/brewing_stand_gui_2.png");
    private static final Identifier IMAGE_3 = Identifier.parse("ecmcmods:textures/screens/haste_elixir.png");
    private static final Identifier IMAGE_4 = Identifier.parse("ecmcmods:textures/screens/small_water_erlenmeyer.png");
    private static final Identifier IMAGE_5 = Identifier.parse("ecmcmods:textures/screens/brewing_stand_gui_2.png");
    private static final Identifier IMAGE_6 = Identifier.parse("ecmcmods:textures/screens/small_water_erlenmeyer.png");
    private static final Identifier IMAGE_7 = Identifier.parse("ecmcmods:textures/screens/cthealth_elixir.png");
    private static final Identifier IMAGE_8 = Identifier.parse("ecmcmods:textures/screens/health_elixir.png");
    private static final Identifier IMAGE_9 = Identifier.parse("ecmcmods:textures/screens/ctluck_elixir.png");
    private static final Identifier IMAGE_10 = Identifier.parse("ecmcmods:textures/screens/brewing_stand_gui_2.png");
    private static final Identifier IMAGE_11 = Identifier.parse("ecmcmods:textures/screens/luck_elixir.png");
    private static final Identifier IMAGE_12 = Identifier.parse("ecmcmods:textures/screens/small_water_erlenmeyer.png");
    private static final Identifier IMAGE_13 = Identifier.parse("ecmcmods:textures/screens/brewing_stand_gui_2.png");
    private static final Identifier IMAGE_14 = Identifier.parse("ecmcmods:textures/screens/ctprotection_elixir.png");
    private static final Identifier IMAGE_15 = Identifier.parse("ecmcmods:textures/screens/protection_elixir.png");
    private static final Identifier IMAGE_16 = Identifier.parse("ecmcmods:textures/screens/small_water_erlenmeyer.png");

    public CtElixircraftguiScreen(CtElixircraftguiMenu container, Inventory inventory, Component text) {
        // 176 and 166 become imageWidth and imageHeight. The superclass centres the panel from
        // them when it sets leftPos and topPos, and the background blit uses them as both drawn
        // size and texture size.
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
        // Whatever the superclass draws comes first, so every texture below covers it. In each
        // blit the last two numbers equal the drawn size, so the whole texture is drawn once at
        // 1:1, with no tiling or cropping.
        super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
        // This overlay is drawn at 190 by 190, starting 6 left of and 12 above the panel. It
        // therefore spans leftPos-6 to leftPos+184 and topPos-12 to topPos+178, reaching 8 pixels
        // past the 176-wide panel on the right and 12 past its 166-pixel bottom.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 6, this.topPos - 12, 0, 0, 190, 190, 190, 190);
    
        // The rows repeat every 34 pixels. The 16-pixel icons sit at x+1 and y 38, 72, 106 and
        // 140, and the 67 by 42 pictures sit at x+96 and y 26, 60, 94 and 128.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 1, this.topPos + 38, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 96, this.topPos + 26, 0, 0, 67, 42, 67, 42);
        // Each 8-pixel icon at x+135 falls inside the 67 by 42 picture of its row. For example, y
        // 35 and 54 lie within 26 to 68, so they are drawn after that picture; drawn before it,
        // they would be hidden.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 135, this.topPos + 35, 0, 0, 8, 8, 8, 8);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 135, this.topPos + 54, 0, 0, 8, 8, 8, 8);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 96, this.topPos + 60, 0, 0, 67, 42, 67, 42);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 135, this.topPos + 88, 0, 0, 8, 8, 8, 8);
    
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 1, this.topPos + 72, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 135, this.topPos + 69, 0, 0, 8, 8, 8, 8);
    
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 1, this.topPos + 106, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 96, this.topPos + 94, 0, 0, 67, 42, 67, 42);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 135, this.topPos + 103, 0, 0, 8, 8, 8, 8);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 135, this.topPos + 122, 0, 0, 8, 8, 8, 8);
        // This last picture runs from topPos+128 to topPos+170, 4 pixels below the bottom of the
        // 166-pixel panel.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 96, this.topPos + 128, 0, 0, 67, 42, 67, 42);
    
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 1, this.topPos + 140, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 135, this.topPos + 137, 0, 0, 8, 8, 8, 8);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 135, this.topPos + 156, 0, 0, 8, 8, 8, 8);
    }
    

    @Override
    public boolean keyPressed(KeyEvent event) {
        int key = InputConstants.getKey(event).getValue();
        // Returning true consumes the key, so the superclass never sees Escape; every other key
        // falls through to the superclass.
        if (key == InputConstants.KEY_ESCAPE) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(event);
    }

    @Override
    protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
        // These coordinates are relative to the panel corner rather than offset by leftPos and
        // topPos. The label at y 42 lines up beside the icon blitted at topPos+38. The int is the
        // packed text colour, and false disables the shadow.
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.ct_elixircraftgui.label_health"), 15, 76, -1376256, false);
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.ct_elixircraftgui.label_effect"), 15, 144, -1685761, false);
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.ct_elixircraftgui.label_elixirs1"), 33, 14, -65281, false);
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.ct_elixircraftgui.label_haste_iv_0300"), 15, 42, -466918, false);
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.ct_elixircraftgui.label_boost_iv_0300"), 15, 84, -1376256, false);
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.ct_elixircraftgui.label_luck_iv_0300"), 16, 110, -11154432, false);
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.ct_elixircraftgui.label_protection_0800"), 16, 152, -1486337, false);
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.ct_elixircraftgui.label_concentrated"), 21, 6, -65281, false);
    }

    @Override
    public void init() {
        // super.init() must run first, because the button bounds below read leftPos and topPos,
        // which the superclass sets there.
        super.init();
        this.button_exit = Button.builder(Component.translatable("gui.ecmcmods.ct_elixircraftgui.button_exit"), e -> {
            // The handler sends the button index and position to the server and then calls
            // handleButtonAction on the client with the local player. Index 0 is this exit button
            // and 1 is the image button.
            int x = this.x;
            int y = this.y;
            ClientPacketDistributor.sendToServer(new CtElixircraftguiButtonMessage(0, x, y, z));
            CtElixircraftguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).bounds(this.leftPos + 92, this.topPos + 3, 46, 20).build();
        this.addRenderableWidget(this.button_exit);
        this.imagebutton_fleche = new ImageButton(this.leftPos + 138, this.topPos + 5, 32, 16,
            new WidgetSprites(Identifier.parse("ecmcmods:textures/screens/fleche.png"), Identifier.parse("ecmcmods:textures/screens/fleche_survol.png")), e -> {
                int x = this.x;
                int y = this.y;
                ClientPacketDistributor.sendToServer(new CtElixircraftguiButtonMessage(1, x, y, z));
                CtElixircraftguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
            }) {
            // This override blits the sprite chosen by active and hovered-or-focused state with
            // its texture size equal to the widget size, so the whole file is stretched over the
            // 32 by 16 button. With the two-texture WidgetSprites, the second file is shown only
            // while the button is hovered or focused.
            @Override
            public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
                guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
            }
        };
        this.addRenderableWidget(this.imagebutton_fleche);
    }
}
