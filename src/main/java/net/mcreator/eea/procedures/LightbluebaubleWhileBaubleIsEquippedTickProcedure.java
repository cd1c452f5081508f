/*
 * While the bauble is equipped, sneaking with a main-hand item that is off cooldown puts that item
 * on a 500-tick cooldown and, on a server level, calls hurtAndBreak on it with -10.
 */
package net.mcreator.eea.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LightbluebaubleWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			// The cooldown fraction is scaled to 0–100 and only exactly 0 passes. A non-player
			// also yields 0, so it skips the cooldown below but still reaches the hurtAndBreak
			// call.
			if ((entity instanceof Player _plr ? _plr.getCooldowns().getCooldownPercent((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), 0f) * 100 : 0) == 0) {
				if (entity instanceof Player _plr)
					_plr.getCooldowns().addCooldown((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY), 500);
				// The broken-item callback does nothing.
				if (world instanceof ServerLevel _level) {
					(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(-10, _level, null, onBroken -> {
					});
				}
			}
		}
	}
}
