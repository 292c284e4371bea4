// Stand-in for NeoForge's ClientPacketDistributor: sends payloads from the client to the server, where
// the client player's server twin receives them.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.deliver(payload, Minecraft.getInstance().player.serverPlayer(), true);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.deliver(other, Minecraft.getInstance().player.serverPlayer(), true);
	}
}
