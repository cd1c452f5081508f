/*
 * Reports whether the entity is holding sneak; a null entity counts as not sneaking.
 */
package net.mcreator.eea.procedures;

import net.minecraft.world.entity.Entity;

public class IssneakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isShiftKeyDown();
	}
}
