/*
 * Counts an entity as idle when its horizontal speed, the x-z length of its motion, is exactly
 * zero; vertical motion is ignored.
 */
package net.mcreator.eea.procedures;

import net.minecraft.world.entity.Entity;

public class SawSpengIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) == 0;
	}
}
