/*
 * Removes every active effect from a living entity; a null entity or one that is not living is
 * left alone.
 */
package net.mcreator.eea.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClearanceEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeAllEffects();
	}
}
