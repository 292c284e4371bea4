// Stand-in for NeoForge's IPayloadContext: the receiving side of a payload; handlers run on the game thread.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	/** The server player who sent it, on the server; the client's player, on the client. */
	Player player();
}
