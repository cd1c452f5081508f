// Stand-in for NeoForge's AdvancedOpenScreenPayload: tells the client to open a menu's screen with the opener's extra data.
package net.neoforged.neoforge.network.payload;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record AdvancedOpenScreenPayload(int windowId, MenuType<?> menuType, Component name, RegistryFriendlyByteBuf data) implements CustomPacketPayload {
	public static final Type<AdvancedOpenScreenPayload> TYPE = new Type<>(Identifier.fromNamespaceAndPath("neoforge", "advanced_open_screen"));

	@Override
	public Type<AdvancedOpenScreenPayload> type() {return TYPE;}

	public static void handle(AdvancedOpenScreenPayload payload, IPayloadContext context) {
		MenuScreens.create(payload.menuType(), Minecraft.getInstance(), payload.windowId(), payload.name(), payload.data());
	}
}
