/*
 * Sends and handles a single-button page. STREAM_CODEC writes buttonID, x, y and z as ints and
 * reads them back in that order. handleData passes the fields and the context's player to
 * handleButtonAction, which closes the open menu for id 0 and does nothing for any other id.
 */
package net.mcreator.ecmcmods.network;

import net.mcreator.ecmcmods.EcmcmodsMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A button pressed on WitchhousestarterkeyguistructureScreen: its id and the position the guide was opened at, sent to the
 * server, which runs the button there.
 */
public record WitchhousestarterkeyguistructureButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Path within the mod's namespace identifying this payload; since the codec and handler are
	 * looked up by it, it must be unique.
	 */
	public static final Type<WitchhousestarterkeyguistructureButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(EcmcmodsMod.MODID, "witchhousestarterkeyguistructure_buttons"));
	/**
	 * Field order is part of the wire format: the reader's four readInt calls, evaluated left to
	 * right, must mirror these four writes, 16 bytes in all.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, WitchhousestarterkeyguistructureButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new WitchhousestarterkeyguistructureButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<WitchhousestarterkeyguistructureButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final WitchhousestarterkeyguistructureButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * The exit button closes the guide.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A switch with one case; an id such as 1 or -1 matches nothing, and the menu stays open.
		switch (buttonID) {
			case 0 -> entity.closeContainer();
		}
	}
}
