// Stand-in for NeoForge's PayloadRegistrar. Registered payloads are kept here, with the directions they
// may travel; delivery encodes the payload with its codec, decodes a copy and runs the handler with it.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler,
			boolean toServer, boolean toClient) {
	}

	private static final Map<Identifier, Registration<?>> REGISTERED = new HashMap<>();
	/**
	 * In this stub the version only shows up in the duplicate-registration message; the real
	 * registrar uses it to check that both sides match.
	 */
	private final String version;

	public PayloadRegistrar(String version) {
		this.version = version;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return add(type, new Registration<>(codec, handler, true, false));
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return add(type, new Registration<>(codec, handler, true, true));
	}

	private PayloadRegistrar add(CustomPacketPayload.Type<?> type, Registration<?> registration) {
		if (REGISTERED.putIfAbsent(type.id(), registration) != null)
			throw new IllegalStateException("Payload " + type.id() + " registered twice (version " + version + ")");
		return this;
	}

	/** Sends the payload to the receiver's side: encoded, decoded into a new payload and handled there. */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, Player receiver, boolean toServer) {
		Registration<T> registration = (Registration<T>) REGISTERED.get(payload.type().id());
		if (registration == null || !(toServer ? registration.toServer : registration.toClient))
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to go to the " + (toServer ? "server" : "client"));
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.BUILT_IN);
		registration.codec.encode(buffer, payload);
		T received = registration.codec.decode(buffer);
		if (buffer.readableBytes() != 0)
			throw new IllegalStateException("Payload " + payload.type().id() + " left " + buffer.readableBytes() + " bytes unread");
		// In this stub the handler runs at once on the caller's thread, and its context gives only
		// the receiver; the real registrar runs handlers on the main game thread by default.
		registration.handler.handle(received, () -> receiver);
	}
}
