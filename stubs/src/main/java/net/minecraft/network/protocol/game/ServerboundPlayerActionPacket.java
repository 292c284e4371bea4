// Stand-in for Minecraft's ServerboundPlayerActionPacket: only the action of a player's left click on a block.
package net.minecraft.network.protocol.game;

public class ServerboundPlayerActionPacket {
	public enum Action {
		START_DESTROY_BLOCK
	}
}
