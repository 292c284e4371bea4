package net.mcreator.ecmcmods.network;

import net.mcreator.ecmcmods.EcmcmodsMod;
import net.mcreator.ecmcmods.init.EcmcmodsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * One named element's state in an open menu, sent to the other side so that side's copy of the
 * menu holds it too. The value travels tagged by kind: a boolean, a whole number, a decimal
 * number, or otherwise its text.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(EcmcmodsMod.MODID, "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	private static void write(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementState instanceof Boolean value) {
			buffer.writeInt(1);
			buffer.writeBoolean(value);
		} else if (message.elementState instanceof Integer value) {
			buffer.writeInt(2);
			buffer.writeInt(value);
		} else if (message.elementState instanceof Double value) {
			buffer.writeInt(3);
			buffer.writeDouble(value);
		} else {
			buffer.writeInt(0);
			buffer.writeUtf(String.valueOf(message.elementState));
		}
	}

	private static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		Object elementState = switch (buffer.readInt()) {
			case 1 -> buffer.readBoolean();
			case 2 -> buffer.readInt();
			case 3 -> buffer.readDouble();
			default -> buffer.readUtf();
		};
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * Stores the value in the receiving player's open menu, under the key getMenuState reads.
	 */
	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		if (context.player().containerMenu instanceof EcmcmodsModMenus.MenuAccessor menu)
			menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
	}
}
