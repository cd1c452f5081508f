/*
 * A pathfinding mob whose damage is gated by a hurt procedure, and whose single animation state
 * runs on the client for as long as the entity exists. getTexture returns "james", and the
 * attributes are the base mob set.
 */
package net.mcreator.eea.entity;

import net.mcreator.eea.procedures.JamesDonuttingtonEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class JamesDonuttingtonEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public JamesDonuttingtonEntity(EntityType<JamesDonuttingtonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "james";
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// If the procedure returns false, the hit is refused before super runs, so the entity
		// takes no damage, knockback or death from it, and the caller is told false.
		if (!JamesDonuttingtonEntityIsHurtProcedure.execute())
			return false;
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		// No playback condition is given, so the animation plays all the time.
		if (this.level().isClientSide()) {
			// Since the condition stays true, the state is started once, on the first client tick,
			// and is never stopped afterward.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
