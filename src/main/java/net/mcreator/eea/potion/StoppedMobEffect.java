/*
 * Harmful effect that runs StoppedEffectStartedappliedProcedure when the effect starts, through
 * onEffectStarted with the entity's own level. It then runs the procedure on every tick through
 * applyEffectTick with the server level, since shouldApplyEffectTickThisTick returns true for any
 * duration.
 */
package net.mcreator.eea.potion;

import net.mcreator.eea.procedures.StoppedEffectStartedappliedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StoppedMobEffect extends MobEffect {
	public StoppedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16750593);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		StoppedEffectStartedappliedProcedure.execute(entity.level(), entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		StoppedEffectStartedappliedProcedure.execute(serverLevel, entity);
		// Returning super's result leaves removal of the instance to MobEffect.
		return super.applyEffectTick(serverLevel, entity, amplifier);
	}
}
