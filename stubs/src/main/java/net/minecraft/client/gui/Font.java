// Stand-in for Minecraft's Font: the text renderer; text drawn with it is recorded by GuiGraphicsExtractor.
package net.minecraft.client.gui;

public class Font {
}
