// The stand-in's launcher: does the host's part of a start, loading the mod as NeoForge would,
// making the world and a player, and printing what was registered.
package net.neoforged.fml.loading;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class StandInLauncher {
	public static void main(String[] args) {
		MinecraftServer server = StandInLoader.boot();
		String modId = StandInLoader.container().getModId();
		System.out.println("Loaded mod " + modId);
		for (Registry<?> registry : BuiltInRegistries.ORDER)
			System.out.println("  " + registry.key().location().getPath() + ": " + registry.countInNamespace(modId));
		ServerPlayer player = server.addPlayer("Dev");
		server.tickServer();
		System.out.println("World ready with player " + player.getScoreboardName() + " after " + server.getTickCount() + " tick");
	}
}
