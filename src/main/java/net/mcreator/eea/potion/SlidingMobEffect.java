/*
 * A harmful effect that runs its procedure with the server level and the affected entity on every
 * active tick.
 */
package net.mcreator.eea.potion;

import net.mcreator.eea.procedures.SlidingOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SlidingMobEffect extends MobEffect {
	public SlidingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	/**
	 * True for any duration and amplifier, so the tick hook runs each tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		SlidingOnEffectActiveTickProcedure.execute(serverLevel, entity);
		// The base result is returned unchanged, so it decides whether the effect stays.
		return super.applyEffectTick(serverLevel, entity, amplifier);
	}
}
