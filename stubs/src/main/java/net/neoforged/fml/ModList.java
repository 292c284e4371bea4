// Stand-in for FML's ModList: the mods the loader has constructed.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModContainer> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * The game's ModList has no public add; its loader fills it.
	 */
	public void add(ModContainer container) {
		mods.put(container.getModId(), container);
	}

	public Optional<? extends ModContainer> getModContainerById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}
}
