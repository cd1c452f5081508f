// Stand-in for NeoForge's ClientPacketDistributor: hands client-sent payloads to the server's handlers.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		NetworkRegistry.toServer(payload);
	}
}
