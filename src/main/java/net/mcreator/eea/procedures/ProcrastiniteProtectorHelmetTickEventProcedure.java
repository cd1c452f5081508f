/*
 * Run on an entity, it puts six card and wand items on a 100-tick cooldown for players. Then, for
 * any entity, it puts out fire, and for living ones it removes the bleeding effect.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModItems;
import net.mcreator.eea.init.SpengnstuffModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProcrastiniteProtectorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Cooldowns are keyed by item, so a fresh one-count stack only serves to name the item.
		// 100 ticks is five seconds at the standard 20 ticks per second, and each call renews it.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.THE_ACE.get()), 100);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.CHANCELLORS_WAND.get()), 100);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.CARD.get()), 100);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.DECK_OF_CARDS.get()), 100);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.DECKER_OF_CARDS.get()), 100);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.DECKEST_OF_CARDS.get()), 100);
		entity.clearFire();
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(SpengnstuffModMobEffects.BLEEDING);
	}
}
