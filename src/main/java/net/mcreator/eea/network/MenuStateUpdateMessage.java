/*
 * Sends one named GUI element's value between a menu's client and server sides, in either
 * direction. write puts the element type, the name, a tag byte and the value on the wire, and read
 * takes them off in that same order, so the two must change together. handleMenuState stores the
 * value in the open menu's state map under "type:name" and, on the client, also hands it to the
 * open screen. register binds TYPE, STREAM_CODEC and that handler for both directions.
 */
package net.mcreator.eea.network;

import net.mcreator.eea.SpengnstuffMod;
import net.mcreator.eea.init.SpengnstuffModMenus;
import net.mcreator.eea.init.SpengnstuffModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Carries one GUI element's state between a menu's two sides. The state may be a string, a boolean
 * or a number.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(SpengnstuffMod.MODID, "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	private static void write(FriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// The tag byte written before the value tells read which type to rebuild: 0 string, 1
		// boolean, 2 int, 3 double.
		if (message.elementState instanceof String string) {
			buffer.writeByte(0).writeUtf(string);
		} else if (message.elementState instanceof Boolean bool) {
			buffer.writeByte(1).writeBoolean(bool);
		} else if (message.elementState instanceof Integer integer) {
			buffer.writeByte(2).writeInt(integer);
		} else if (message.elementState instanceof Number number) {
			buffer.writeByte(3).writeDouble(number.doubleValue());
		} else {
			throw new IllegalArgumentException("Unsupported menu state " + message.elementState);
		}
	}

	private static MenuStateUpdateMessage read(FriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		Object elementState = switch (buffer.readByte()) {
			case 0 -> buffer.readUtf();
			case 1 -> buffer.readBoolean();
			case 2 -> buffer.readInt();
			// Tag 3 is the only other value write produces, and it is read as a double.
			default -> buffer.readDouble();
		};
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// The work is queued onto the game thread, because it touches the player's open menu and
		// screen.
		context.enqueueWork(() -> {
			Player player = context.player();
			// When the player's open menu is not one of the mod's menus, for instance after it
			// closed, the message changes nothing.
			if (player.containerMenu instanceof SpengnstuffModMenus.MenuAccessor menu) {
				// The key joins type and name, so element type 1 with name "mode" is stored under
				// "1:mode".
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The screen is only updated on the client side; on the server only the menu's map
				// changes.
				if (player.level().isClientSide() && Minecraft.getInstance().screen instanceof SpengnstuffModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	public static void register(RegisterPayloadHandlersEvent event) {
		event.registrar(SpengnstuffMod.MODID).playBidirectional(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
