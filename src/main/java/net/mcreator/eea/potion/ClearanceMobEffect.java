/*
 * Instant beneficial effect that runs ClearanceEffectStartedappliedProcedure on the affected
 * entity. The procedure runs once through applyInstantenousEffect. Because
 * shouldApplyEffectTickThisTick returns true for every duration and amplifier, it also runs on
 * each tick that applyEffectTick is reached for an active instance.
 */
package net.mcreator.eea.potion;

import net.mcreator.eea.procedures.ClearanceEffectStartedappliedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClearanceMobEffect extends InstantenousMobEffect {
	public ClearanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void applyInstantenousEffect(ServerLevel serverLevel, Entity sourceEntity, Entity indirectSourceEntity, LivingEntity entity, int amplifier, double health) {
		ClearanceEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		ClearanceEffectStartedappliedProcedure.execute(entity);
		// The procedure runs before super, and super's result is passed on unchanged to decide
		// whether the instance is kept.
		return super.applyEffectTick(serverLevel, entity, amplifier);
	}
}
