// Stand-in for Minecraft's ServerLevel: the server's level, ticked by the server.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public void tick() {
		// Entities added during the tick start ticking on the next one.
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
	}
}
