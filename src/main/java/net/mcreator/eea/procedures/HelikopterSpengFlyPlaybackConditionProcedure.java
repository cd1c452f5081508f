/*
 * Animation condition that is true whenever the entity has any horizontal movement. Vertical
 * motion alone gives false, and a null entity gives false.
 */
package net.mcreator.eea.procedures;

import net.minecraft.world.entity.Entity;

public class HelikopterSpengFlyPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) != 0;
	}
}
