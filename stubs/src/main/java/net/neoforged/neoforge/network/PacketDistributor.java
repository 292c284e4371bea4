// Stand-in for NeoForge's PacketDistributor: sends payloads from the server to a player's client.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/** Reaches the client only when its player is this server player's twin (the one integrated client). */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player == null || minecraft.player.serverPlayer() != player)
			return;
		PayloadRegistrar.deliver(payload, minecraft.player, false);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.deliver(other, minecraft.player, false);
	}
}
