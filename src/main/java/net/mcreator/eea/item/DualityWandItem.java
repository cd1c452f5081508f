/*
 * Right-clicking on the server opens a configuration menu, and both sides build that menu from the
 * same two values: the player's block position and a byte for the hand that held the wand.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.world.inventory.DualwandcfgMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DualityWandItem extends Item {
	public DualityWandItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("item.spengnstuff.duality_wand");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads from its own freshly filled buffer, which holds
					// the same values the client receives below.
					RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf();
					packetBuffer.writeBlockPos(entity.blockPosition());
					// The main hand writes 0 and the off hand writes 1. Both writers put the
					// position before the byte, and they must keep that order because one menu
					// class reads both.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new DualwandcfgMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
