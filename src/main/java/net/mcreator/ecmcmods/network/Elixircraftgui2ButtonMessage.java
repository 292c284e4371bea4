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
 * A button pressed on Elixircraftgui2Screen: its id and the position the guide was opened at, sent to the
 * server, which runs the button there.
 */
public record Elixircraftgui2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Elixircraftgui2ButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(EcmcmodsMod.MODID, "elixircraftgui_2_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, Elixircraftgui2ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new Elixircraftgui2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Elixircraftgui2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Elixircraftgui2ButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Each button opens its page at the same position, or closes the guide. With a client
	 * player nothing opens: the server opens the page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		switch (buttonID) {
			case 0 -> entity.closeContainer();
			case 1 -> MenuOpener.open(entity, EcmcmodsModMenus.ELIXIRCRAFTGUI.get(), new BlockPos(x, y, z));
		}
	}
}
