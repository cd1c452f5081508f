/*
 * Launches the user opposite to where they look, then puts a 1000-tick cooldown and 500 durability
 * damage on the used stack.
 */
package net.mcreator.eea.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpengStabbahRockjumpProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For example, looking straight down gives a look vector of (0, −1, 0) and a launch of (0,
		// 2, 0), straight up.
		entity.setDeltaMovement(new Vec3(-3 * entity.getLookAngle().x, -2 * entity.getLookAngle().y, -3 * entity.getLookAngle().z));
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 1000);
		// Durability damage is applied only on a server level. The cooldown above is set on either
		// side.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(500, _level, null, item -> {
			});
	}
}
