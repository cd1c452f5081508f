/*
 * Returns true only while a living entity's swinging flag is set; null or non-living entities give
 * false.
 */
package net.mcreator.eea.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SawSpengAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _plrCldSwg1 && _plrCldSwg1.swinging;
	}
}
