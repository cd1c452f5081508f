/*
 * Overlay condition that is true when a living entity's OPENJDKHASSTOPPED base value is 1 or more.
 * A null entity, a non-living entity or one lacking the attribute counts as 0, so the result is
 * false.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ErrorbackgroundDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SpengnstuffModAttributes.OPENJDKHASSTOPPED)
				? _livEnt.getAttribute(SpengnstuffModAttributes.OPENJDKHASSTOPPED).getBaseValue()
				: 0.0) >= 1;
	}
}
