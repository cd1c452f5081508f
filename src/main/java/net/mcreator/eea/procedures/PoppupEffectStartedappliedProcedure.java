/*
 * Sets the ERROR attribute's base value to 1, the flag the overlay check tests, on a living entity
 * that has it; other entities and null are ignored.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoppupEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity
				&& _livingEntity.getAttributes().hasAttribute(SpengnstuffModAttributes.ERROR)) {
			_livingEntity.getAttribute(SpengnstuffModAttributes.ERROR)
					.setBaseValue(1);
		}
	}
}
