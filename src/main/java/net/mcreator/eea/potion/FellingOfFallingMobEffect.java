/*
 * Instant harmful effect that passes the server level and the affected entity to
 * FellingOfFallingEffectExpiresProcedure. No tick callbacks are overridden here, so the procedure
 * is reached only through applyInstantenousEffect.
 */
package net.mcreator.eea.potion;

import net.mcreator.eea.procedures.FellingOfFallingEffectExpiresProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FellingOfFallingMobEffect extends InstantenousMobEffect {
	public FellingOfFallingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369345);
	}

	@Override
	public void applyInstantenousEffect(ServerLevel serverLevel, Entity sourceEntity, Entity indirectSourceEntity, LivingEntity entity, int amplifier, double health) {
		FellingOfFallingEffectExpiresProcedure.execute(serverLevel, entity);
	}
}
