/*
 * While the sliding effect is active, speeds up slow horizontal motion. X and z are each scaled by
 * 1 + 0.03 × the effect amplifier, and y is left unchanged.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModGameRules;
import net.mcreator.eea.init.SpengnstuffModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SlidingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both horizontal components must be below the MAX_SLIDING_DELTA_MOVEMENT game rule. Off a
		// server level the limit is 0, and an absolute value is never below 0, so nothing changes
		// there.
		if (Math.abs(entity.getDeltaMovement().x()) < (world instanceof ServerLevel _level ? _level.getGameRules().get(SpengnstuffModGameRules.MAX_SLIDING_DELTA_MOVEMENT.get())
				: 0)
				&& Math.abs(entity.getDeltaMovement().z()) < (world instanceof ServerLevel _level ? _level.getGameRules().get(SpengnstuffModGameRules.MAX_SLIDING_DELTA_MOVEMENT.get())
						: 0)) {
			// For example, amplifier 2 gives a factor of 1.06, so an x speed of 0.1 becomes 0.106.
			// Amplifier 0 gives a factor of 1, so no boost. Repeating this each tick compounds the
			// growth until the limit is reached.
			entity.setDeltaMovement(new Vec3(
					entity.getDeltaMovement().x()
							* (1 + 0.03 * (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SpengnstuffModMobEffects.SLIDING)
									? _livEnt.getEffect(SpengnstuffModMobEffects.SLIDING).getAmplifier()
									: 0)),
					entity.getDeltaMovement().y(),
					entity.getDeltaMovement().z()
							* (1 + 0.03 * (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(SpengnstuffModMobEffects.SLIDING)
									? _livEnt2.getEffect(SpengnstuffModMobEffects.SLIDING).getAmplifier()
									: 0))));
		}
	}
}
