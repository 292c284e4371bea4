// Stand-in for Minecraft's GrassColor. The game reads grass colours from a colormap texture; the stand-in loads
// no textures, so it gives the colour the game gives while that map is missing.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return -65281;
	}
}
