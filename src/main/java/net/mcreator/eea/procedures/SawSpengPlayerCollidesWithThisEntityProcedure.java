/*
 * Gives a colliding living entity 40 ticks of bleeding at amplifier 0, on the server side only.
 * Null or non-living sources are ignored.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SawSpengPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(SpengnstuffModMobEffects.BLEEDING, 40, 0));
	}
}
