/*
 * Resets the OPENJDKHASSTOPPED attribute's base value to 0 on living entities that have it, so the
 * start procedure can run its 1-then-2 sequence again.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StoppedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(SpengnstuffModAttributes.OPENJDKHASSTOPPED))) {
			_livingEntity0.getAttribute(SpengnstuffModAttributes.OPENJDKHASSTOPPED).setBaseValue(0);
		}
	}
}
