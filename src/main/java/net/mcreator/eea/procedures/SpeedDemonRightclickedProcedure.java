/*
 * On use, a player gets a 120-tick cooldown on the speed demon item. Any living user also gets
 * four hidden, non-ambient effects for 140 ticks, applied on the server only.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpeedDemonRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.SPEED_DEMON.get()), 120);
		// The last two arguments mark the effect as not ambient and hide its particles; the same
		// holds for the three effects below.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 140, 2, false, false));
		// Amplifier 6 means speed level VII. Amplifier 2 on the other effects means level III.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 140, 6, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 140, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 140, 2, false, false));
	}
}
