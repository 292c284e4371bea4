// Stand-in for Minecraft's ClientLevel: the client's view of the server level.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) {
		super(true, server);
	}
}
