/*
 * Each tick while equipped, trades health for food. If health is above 6 and the food level is
 * below 20, it removes 2 health and adds 2 saturation and 1 food level.
 */
package net.mcreator.eea.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GreenShardBaubleWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read food level 0, so they pass the food test and only lose health. Health 7
		// drops to 5 and then the trade stops.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 6) && ((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) < 20)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - 2);
			}
			if (entity instanceof Player _player) {
				_player.getFoodData().setSaturation((entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) + 2);
			}
			if (entity instanceof Player _player) {
				_player.getFoodData().setFoodLevel((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) + 1);
			}
		}
	}
}
