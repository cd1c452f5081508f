// Stand-in for NeoForge's NetworkRegistry: payload handlers by side; a payload crosses by being written and read back.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.payload.AdvancedOpenScreenPayload;

public final class NetworkRegistry {
	private record Entry<T>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	private static final Map<Identifier, Entry<?>> TO_CLIENT = new HashMap<>(), TO_SERVER = new HashMap<>();
	// The integrated server's player that this client plays as: the last one to join.
	private static ServerPlayer connected;

	static {
		TO_CLIENT.put(AdvancedOpenScreenPayload.TYPE.id(), new Entry<>(null, AdvancedOpenScreenPayload::handle));
	}

	public static void connect(ServerPlayer player) {connected = player;}

	public static ServerPlayer connected() {return connected;}

	static <T> void register(boolean toClient, CustomPacketPayload.Type<?> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		(toClient ? TO_CLIENT : TO_SERVER).put(type.id(), new Entry<>(codec, handler));
	}

	public static void toClient(ServerPlayer target, CustomPacketPayload payload) {
		// A payload for any player but the last connected one is dropped silently here, whereas
		// NeoForge sends it over that player's own connection.
		if (target == connected && Minecraft.getInstance().player != null)
			deliver(TO_CLIENT, payload, Minecraft.getInstance().player);
	}

	public static void toServer(CustomPacketPayload payload) {
		if (connected != null)
			deliver(TO_SERVER, payload, connected);
	}

	@SuppressWarnings("unchecked")
	private static <T> void deliver(Map<Identifier, Entry<?>> handlers, CustomPacketPayload payload, Player player) {
		Entry<T> entry = (Entry<T>) handlers.get(payload.type().id());
		if (entry == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered for this direction");
		T received = (T) payload;
		if (entry.codec() != null) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			entry.codec().encode(buffer, received);
			received = entry.codec().decode(buffer);
		}
		// In this stub the handler runs at once on the sender's thread, whereas NeoForge by
		// default runs it on the receiving side's main thread.
		entry.handler().handle(received, () -> player);
	}
}
