/*
 * A pathfinding mob wired to four procedures. It reports its attacker when hurt and reports any
 * player that touches it. On the client, it drives an idle animation state and an attack animation
 * state from two separate playback conditions. getTexture returns "saw_speng", and the attributes
 * are the base mob set.
 */
package net.mcreator.eea.entity;

import net.mcreator.eea.procedures.SawSpengAttackPlaybackConditionProcedure;
import net.mcreator.eea.procedures.SawSpengEntityIsHurtProcedure;
import net.mcreator.eea.procedures.SawSpengIdlePlaybackConditionProcedure;
import net.mcreator.eea.procedures.SawSpengPlayerCollidesWithThisEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SawSpengEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public SawSpengEntity(EntityType<SawSpengEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "saw_speng";
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure runs before super, so it fires on every hurt attempt. It receives the
		// causing entity, which is null for damage with no causing entity.
		SawSpengEntityIsHurtProcedure.execute(damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// The touching player is passed on after the default touch handling has run.
		SawSpengPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Each state is checked on its own each client tick. If both conditions are true at
			// once, both animations play together, and each restarts whenever its own condition
			// turns true again.
			this.animationState0.animateWhen(SawSpengIdlePlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(SawSpengAttackPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
