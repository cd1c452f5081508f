/*
 * Defines a pathfinding mob that opens the BloobenenensMenu when a player interacts with it. On
 * the server, mobInteract passes openMenu a provider that builds the server-side menu and a writer
 * that sends the same data to the client. Both the provider and the writer lay out the buffer in
 * the same order: the player's block position, a zero byte and this entity's id. That shared order
 * lets the menu on each side read the same fields.
 */
package net.mcreator.eea.entity;

import net.mcreator.eea.world.inventory.BloobenenensMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class BloobenEntity extends PathfinderMob {
	public BloobenEntity(EntityType<BloobenEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Bare texture name without namespace, folder or extension.
		return "blooben";
	}

	/**
	 * Opens the BLOOBENENENS menu bound to this entity: the buffer holds the position, a padding
	 * byte and the entity's id.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// On the client the player is not a ServerPlayer, so no menu is opened there and the
		// method simply returns SUCCESS.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Translation key used for the menu title.
					return Component.translatable("entity.spengnstuff.blooben");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Builds a buffer for the server-side menu with the same layout as the one
					// sent to the client, so both menus are created from identical fields.
					RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf();
					// Writes the interacting player's position, not the entity's.
					packetBuffer.writeBlockPos(sourceentity.blockPosition());
					packetBuffer.writeByte(0);
					// BloobenEntity.this is needed because a plain "this" inside the anonymous
					// class would mean the MenuProvider.
					packetBuffer.writeVarInt(BloobenEntity.this.getId());
					return new BloobenenensMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This writer supplies the client's copy of the data; its order must match the
				// buffer above.
				buf.writeBlockPos(sourceentity.blockPosition());
				buf.writeByte(0);
				// Inside a lambda, "this" still refers to the entity, so this writes the same id
				// as the provider.
				buf.writeVarInt(this.getId());
			});
		}
		// The base result is discarded, so any behaviour it triggers still runs but does not
		// change the return value.
		super.mobInteract(sourceentity, hand);
		// SUCCESS is returned on both sides for every interaction, whether or not a menu was
		// opened.
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes only.
		return Mob.createMobAttributes();
	}
}
