// Stand-in for Minecraft's CreativeModeTabs: the registered tabs in display order, each placed after
// the tabs it names in withTabsBefore, and the rebuild of their contents.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class CreativeModeTabs {
	public static List<CreativeModeTab> allTabs() {
		Registry<CreativeModeTab> registry = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<CreativeModeTab> left = new ArrayList<>(registry.values());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream()
					.filter(tab -> tab.getTabsBefore().stream().allMatch(id -> !registry.containsKey(id) || sorted.contains(registry.getValue(id))))
					.findFirst().orElseThrow(() -> new IllegalStateException("Creative tabs ordered in a cycle"));
			left.remove(next);
			sorted.add(next);
		}
		return sorted;
	}

	public static void tryRebuildTabContents(boolean hasPermissions) {
		for (CreativeModeTab tab : allTabs())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
	}
}
