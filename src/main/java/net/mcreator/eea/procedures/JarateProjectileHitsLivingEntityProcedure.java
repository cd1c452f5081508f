/*
 * When the projectile hits, strips every active effect from a living target. A player target also
 * gets item cooldowns: 400 ticks on the aliveringer and musical ringer, 200 on the speed demon.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JarateProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeAllEffects();
		// Cooldowns are keyed by the item, not by any stack the player holds, so they apply even
		// when these items are not in hand.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.ALIVERINGER.get()), 400);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.MUSICAL_RINGER.get()), 400);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.SPEED_DEMON.get()), 200);
	}
}
