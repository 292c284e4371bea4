// Stand-in for Minecraft's Sheets: records the wood types whose sign textures were added; the stand-in draws no sign.
package net.minecraft.client.renderer;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Set<WoodType> SIGN_WOOD_TYPES = new LinkedHashSet<>();

	public static void addWoodType(WoodType type) {
		SIGN_WOOD_TYPES.add(type);
	}
}
