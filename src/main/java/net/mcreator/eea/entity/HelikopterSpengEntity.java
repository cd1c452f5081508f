/*
 * A pathfinding mob that runs a tick-update procedure on every base tick and, on the client only,
 * drives a fly animation from a playback-condition procedure. It holds two animation states for
 * rendering to read, and it uses the base mob attributes.
 */
package net.mcreator.eea.entity;

import net.mcreator.eea.procedures.HelikopterSpengFlyPlaybackConditionProcedure;
import net.mcreator.eea.procedures.HelikopterSpengOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class HelikopterSpengEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public HelikopterSpengEntity(EntityType<HelikopterSpengEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "helicopter_speng";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs after the superclass's base tick and receives the level and the entity's
		// current x, y and z.
		HelikopterSpengOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// animationState1 (the attack clip) has no condition in the code, so it is never started.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tickCount when the condition is true and
			// stops it when it is false, so the clip restarts from its beginning each time the
			// condition turns true again.
			this.animationState0.animateWhen(HelikopterSpengFlyPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
