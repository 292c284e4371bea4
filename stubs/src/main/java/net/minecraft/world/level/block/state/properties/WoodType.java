// Stand-in for Minecraft's WoodType: a named wood with its block set, kept in a table once registered.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashMap;
import java.util.Map;

public record WoodType(String name, BlockSetType setType) {
	private static final Map<String, WoodType> TYPES = new LinkedHashMap<>();
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

	public static WoodType register(WoodType type) {
		TYPES.put(type.name(), type);
		return type;
	}
}
