/*
 * Moves the player between guide pages when a button is pressed. The record holds the button id
 * and a block position, and STREAM_CODEC writes and reads them as four ints in one fixed order.
 * handleData passes a received message and the context's player to handleButtonAction. Its switch
 * maps ids 0 to 4, 6 and 7 to pages opened at that same position, and maps id 5 to closing the
 * open menu.
 */
package net.mcreator.ecmcmods.network;

import net.mcreator.ecmcmods.EcmcmodsMod;
import net.mcreator.ecmcmods.init.EcmcmodsModMenus;
import net.mcreator.ecmcmods.world.inventory.MenuOpener;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A button pressed on Starterkeygui1Screen: its id and the position the guide was opened at, sent to the
 * server, which runs the button there.
 */
public record Starterkeygui1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Path of this payload's id within the mod namespace; each payload type needs its own path.
	 */
	public static final Type<Starterkeygui1ButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(EcmcmodsMod.MODID, "starterkeygui_1_buttons"));
	/**
	 * Four 4-byte ints per message; the reader's readInt calls run left to right as constructor
	 * arguments, so this order must not change.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Starterkeygui1ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new Starterkeygui1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Starterkeygui1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Starterkeygui1ButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Each button opens its page at the same position, or closes the guide. With a client
	 * player nothing opens: the server opens the page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 5 is the only branch that ignores the position. Any id above 7 or below 0 falls
		// through the switch without effect. For example, id 7 from position (0, 70, 0) opens
		// STARTERKEYGUI_2 at BlockPos(0, 70, 0).
		switch (buttonID) {
			case 0 -> MenuOpener.open(entity, EcmcmodsModMenus.STARTERKEYFLUORITE.get(), new BlockPos(x, y, z));
			case 1 -> MenuOpener.open(entity, EcmcmodsModMenus.STARTERTUNGSTENGUI.get(), new BlockPos(x, y, z));
			case 2 -> MenuOpener.open(entity, EcmcmodsModMenus.STARTERECMCGUI.get(), new BlockPos(x, y, z));
			case 3 -> MenuOpener.open(entity, EcmcmodsModMenus.STARTERCHROMIUMGUI.get(), new BlockPos(x, y, z));
			case 4 -> MenuOpener.open(entity, EcmcmodsModMenus.STARTERIODINITEGUI.get(), new BlockPos(x, y, z));
			case 5 -> entity.closeContainer();
			case 6 -> MenuOpener.open(entity, EcmcmodsModMenus.STARTERKEYMYTHRILGUI.get(), new BlockPos(x, y, z));
			case 7 -> MenuOpener.open(entity, EcmcmodsModMenus.STARTERKEYGUI_2.get(), new BlockPos(x, y, z));
		}
	}
}
