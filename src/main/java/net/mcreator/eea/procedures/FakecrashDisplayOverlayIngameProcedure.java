/*
 * Overlay condition that is true only when a living entity's OPENJDKHASSTOPPED base value equals
 * exactly 2. Values such as 1.5 or 3 give false, as do null, non-living or attribute-less
 * entities.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FakecrashDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SpengnstuffModAttributes.OPENJDKHASSTOPPED)
				? _livEnt.getAttribute(SpengnstuffModAttributes.OPENJDKHASSTOPPED).getBaseValue()
				: 0.0) == 2;
	}
}
