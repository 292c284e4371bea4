// Stand-in for Minecraft's integrated server: one level and its players, ticked on demand.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;

	public ServerLevel overworld() {
		return overworld;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(overworld, name);
		players.add(player);
		overworld.addFreshEntity(player);
		// The integrated client plays as the player who joined last.
		Minecraft.getInstance().join(player);
		return player;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer() {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	public void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			tickServer();
	}
}
