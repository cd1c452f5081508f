/*
 * When an entity is hurt, puts the source player's main-hand and offhand items on a 600-tick
 * cooldown, 30 seconds at 20 ticks per second; non-player sources are ignored.
 */
package net.mcreator.eea.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LoggerEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.getCooldowns().addCooldown((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), 600);
		if (sourceentity instanceof Player _player)
			_player.getCooldowns().addCooldown((sourceentity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY), 600);
	}
}
