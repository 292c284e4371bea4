// Stand-in for Minecraft's LocalPlayer: the client's player, twin of a server player, in the client's level.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.getScoreboardName());
		this.serverPlayer = serverPlayer;
	}

	/** The server player this client plays as: what it sends reaches the server as this player. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** Tells the server the menu is closed, then closes it here with its screen. */
	@Override
	public void closeContainer() {
		serverPlayer.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
