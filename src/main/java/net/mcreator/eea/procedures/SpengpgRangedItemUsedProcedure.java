/*
 * A player gets cooldowns on three launcher items at once: 200 ticks on the spengpg, and 50 ticks
 * each on the energised spengpg and the wocket launcher. Non-players get none.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpengpgRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.SPENGPG.get()), 200);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.ENERGISED_SPENGPG.get()), 50);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.WOCKET_LAUNCER.get()), 50);
	}
}
