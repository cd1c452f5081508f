/*
 * Gives the user four effects without particles, each for 140 ticks (7 seconds): Resistance IV,
 * Night Vision III, Speed VI and Jump Boost I. The shown levels are one above the amplifiers
 * passed in. Effects are added only on the server, while the 180-tick cooldown on the alarmed
 * clock is set on either side. The cooldown therefore outlasts the effects by 40 ticks.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AlarmedClockRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 140, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 140, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 140, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 140, 0, false, false));
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack((SpengnstuffModItems.ALARMED_CLOCK.get())), 180);
	}
}
