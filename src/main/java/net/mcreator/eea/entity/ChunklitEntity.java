/*
 * Defines a pathfinding mob that, when a player interacts with it, hands the world, its own
 * position, itself and the player to a procedure. It adds no AI goals and keeps the default
 * attributes.
 */
package net.mcreator.eea.entity;

import net.mcreator.eea.procedures.ChunklitRightclickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChunklitEntity extends PathfinderMob {
	public ChunklitEntity(EntityType<ChunklitEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "chunklit";
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The base result is thrown away and SUCCESS is returned on every interaction, so the
		// click always counts as handled, whatever the procedure does.
		super.mobInteract(sourceentity, hand);
		ChunklitRightclickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
