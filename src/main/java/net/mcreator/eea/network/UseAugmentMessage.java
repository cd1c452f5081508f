/*
 * Carries no data: the client sends it when the augment key is pressed, and the server runs the
 * key's procedure for the player who sent it. registerMessage binds it as client-to-server only,
 * and @EventBusSubscriber lets the event bus find that method.
 */
package net.mcreator.eea.network;

import net.mcreator.eea.SpengnstuffMod;
import net.mcreator.eea.procedures.UseAugmentOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by the client when the augment key is pressed; the server runs the key's procedure for the
 * sending player.
 */
@EventBusSubscriber
public record UseAugmentMessage() implements CustomPacketPayload {
	public static final Type<UseAugmentMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(SpengnstuffMod.MODID, "key_use_augment"));
	/**
	 * The record has no fields, so the encoder writes nothing and the decoder just builds a new
	 * instance; the packet body is empty.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, UseAugmentMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
	}, buffer -> new UseAugmentMessage());

	@Override
	public Type<UseAugmentMessage> type() {
		return TYPE;
	}

	public static void handleData(final UseAugmentMessage message, final IPayloadContext context) {
		// Queued onto the game thread so that the procedure runs there, with the sending player.
		context.enqueueWork(() -> UseAugmentOnKeyPressedProcedure.execute(context.player()));
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar(SpengnstuffMod.MODID).playToServer(TYPE, STREAM_CODEC, UseAugmentMessage::handleData);
	}
}
