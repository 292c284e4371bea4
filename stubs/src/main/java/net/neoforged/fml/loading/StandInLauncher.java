// The stand-in's launcher: does the host's part of a start, loading the mod as NeoForge would,
// making the world and a player, and printing what was registered.
package net.neoforged.fml.loading;

import java.util.stream.Collectors;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public class StandInLauncher {
	public static void main(String[] args) {
		MinecraftServer server = StandInLoader.boot();
		String modId = StandInLoader.container().getModId();
		System.out.println("Loaded mod " + modId);
		for (Registry<?> registry : BuiltInRegistries.ORDER)
			System.out.println("  " + registry.key().location().getPath() + ": " + registry.countInNamespace(modId));
		System.out.println("  screens paired with menus: " + MenuScreens.count());
		System.out.println("  layer definitions: " + EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS.size());
		System.out.println("  particle providers: " + RegisterParticleProvidersEvent.PROVIDERS.size());
		System.out.println("  armor client extensions: " + RegisterClientExtensionsEvent.ITEMS.size());
		System.out.println("  tinted blocks: " + BlockColors.SOURCES.size());
		System.out.println("  sign wood types: " + Sheets.SIGN_WOOD_TYPES.size());
		CreativeModeTabs.tryRebuildTabContents(false);
		System.out.println("  creative tabs in order (entries): " + CreativeModeTabs.allTabs().stream()
				.map(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getPath() + " (" + tab.getDisplayItems().size() + ")").collect(Collectors.joining(", ")));
		ServerPlayer player = server.addPlayer("Dev");
		server.tickServer();
		System.out.println("World ready with player " + player.getScoreboardName() + " after " + server.getTickCount() + " tick");
	}
}
