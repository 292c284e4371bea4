/*
 * Client-side container screen that draws a second page of pictures and translated labels over a
 * background panel, with an exit button and an image button. The constructor copies the block
 * position and player from the menu. init adds the buttons, and each click sends its index and
 * that position to the server and also runs the same handler on the client. extractBackground
 * places textures at offsets from leftPos and topPos, while extractLabels uses panel-relative
 * coordinates. Escape closes the container directly.
 */
package net.mcreator.ecmcmods.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.ecmcmods.init.EcmcmodsModScreens;
import net.mcreator.ecmcmods.network.Elixircraftgui2ButtonMessage;
import net.mcreator.ecmcmods.world.inventory.Elixircraftgui2Menu;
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

public class Elixircraftgui2Screen extends AbstractContainerScreen<Elixircraftgui2Menu> implements EcmcmodsModScreens.ScreenAccessor {
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;

    private Button button_exit;
    private ImageButton imagebutton_fleche2;

    /**
     * IMAGE_2 and IMAGE_6 name the same file, as do IMAGE_4 and IMAGE_8; each constant is drawn
     * once at its own position.
     */
    private static final Identifier BACKGROUND = Identifier.parse("ecmcmods:textures/screens/elixircraftgui_2.png");
    private static final Identifier IMAGE_0 = Identifier.parse("ecmcmods:textures/screens/starterkeygui.png");
    private static final Identifier IMAGE_1 = Identifier.parse("ecmcmods:textures/screens/saturation_elixir.png");
    private static final Identifier IMAGE_2 = Identifier.parse("ecmcmods:textures/screens/brewing_stand_gui_2.png");
    private static final Identifier IMAGE_3 = Identifier.parse("ecmcmods:textures/screens/cooked_rabbit.png");
    private static final Identifier IMAGE_4 = Identifier.parse("ecmcmods:textures/screens/water_erlenmeyer.png");
    private static final Identifier IMAGE_5 = Identifier.parse("ecmcmods:textures/screens/large_size_elixir.png");
    private static final Identifier IMAGE_6 = Identifier.parse("ecmcmods:textures/screens/brewing_stand_gui_2.png");
    private static final Identifier IMAGE_7 = Identifier.parse("ecmcmods:textures/screens/blue_princess_petals.png");
    private static final Identifier IMAGE_8 = Identifier.parse("ecmcmods:textures/screens/water_erlenmeyer.png");

    public Elixircraftgui2Screen(Elixircraftgui2Menu container, Inventory inventory, Component text) {
        // imageWidth 176 and imageHeight 166 size the background blit and let the superclass
        // compute leftPos and topPos during init.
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
        // Textures drawn later cover earlier ones. Each blit's texture size equals its drawn size,
        // so each image appears whole and unscaled.
        super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
        // A 190-pixel square placed at (-6, -12) covers leftPos-6 to leftPos+184 and topPos-12 to
        // topPos+178, overhanging the panel by 8 on the right and 12 at the bottom.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 6, this.topPos - 12, 0, 0, 190, 190, 190, 190);
    
        // There are two rows, 34 pixels apart. The 16-pixel icons are at y 38 and 72, and the 67
        // by 42 pictures are at y 26 and 60.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 1, this.topPos + 38, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 96, this.topPos + 26, 0, 0, 67, 42, 67, 42);
        // Each 8-pixel icon at x+135 is drawn after the picture whose area contains it. In the
        // second row, y 68 and 88 lie within 60 to 102.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 135, this.topPos + 35, 0, 0, 8, 8, 8, 8);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 135, this.topPos + 54, 0, 0, 8, 8, 8, 8);
    
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 1, this.topPos + 72, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 96, this.topPos + 60, 0, 0, 67, 42, 67, 42);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 135, this.topPos + 68, 0, 0, 8, 8, 8, 8);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 135, this.topPos + 88, 0, 0, 8, 8, 8, 8);
    }
    

    @Override
    public boolean keyPressed(KeyEvent event) {
        int key = InputConstants.getKey(event).getValue();
        // Returning true stops the superclass from also handling Escape; other keys reach the
        // superclass unchanged.
        if (key == InputConstants.KEY_ESCAPE) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(event);
    }

    @Override
    protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
        // Coordinates are panel-relative: the label at y 42 sits beside the icon blitted at
        // topPos+38. The int is the packed colour, and false means no shadow.
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.elixircraftgui_2.label_elixirs"), 33, 8, -65281, false);
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.elixircraftgui_2.label_saturation_0500"), 15, 42, -483559, false);
        guiGraphics.text(this.font, Component.translatable("gui.ecmcmods.elixircraftgui_2.label_large_size_0500"), 15, 76, -12728085, false);
    }

    @Override
    public void init() {
        // This must come first, because the button bounds depend on the leftPos and topPos the
        // superclass sets.
        super.init();
        this.button_exit = Button.builder(Component.translatable("gui.ecmcmods.elixircraftgui_2.button_exit"), e -> {
            // The handler sends index 0 with the position to the server, then runs
            // handleButtonAction locally with the client player; the image button does the same
            // with index 1.
            int x = this.x;
            int y = this.y;
            ClientPacketDistributor.sendToServer(new Elixircraftgui2ButtonMessage(0, x, y, z));
            Elixircraftgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).bounds(this.leftPos + 121, this.topPos + 3, 46, 20).build();
        this.addRenderableWidget(this.button_exit);
        this.imagebutton_fleche2 = new ImageButton(this.leftPos + 89, this.topPos + 5, 32, 16,
            new WidgetSprites(Identifier.parse("ecmcmods:textures/screens/fleche2.png"), Identifier.parse("ecmcmods:textures/screens/fleche2_survol.png")), e -> {
                int x = this.x;
                int y = this.y;
                ClientPacketDistributor.sendToServer(new Elixircraftgui2ButtonMessage(1, x, y, z));
                Elixircraftgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
            }) {
            // The sprite picked by active and hovered-or-focused state is stretched over the 32 by
            // 16 widget. The second file is shown only on hover or focus.
            @Override
            public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
                guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
            }
        };
        this.addRenderableWidget(this.imagebutton_fleche2);
    }
}
