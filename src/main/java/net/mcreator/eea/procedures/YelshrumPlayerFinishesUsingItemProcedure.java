/*
 * When the entity finishes using this item, gives it four effects for 600 ticks: the mod's death
 * countdown at amplifier 124, plus strength, glowing and health boost at amplifier 9.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YelshrumPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only on the server. 600 ticks is 30 seconds at 20 ticks per second,
		// amplifier 9 is level 10 and 124 is level 125. The two false flags make each effect
		// non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(SpengnstuffModMobEffects.DEATH_COUNTDOWN, 600, 124, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 600, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 600, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 600, 9, false, false));
	}
}
