/*
 * When the effect ends, resets the ERROR attribute's base value to 0 on a living entity that has
 * it; any other entity, or null, is left alone.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoppupEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity
				&& _livingEntity.getAttributes().hasAttribute(SpengnstuffModAttributes.ERROR)) {
			_livingEntity.getAttribute(SpengnstuffModAttributes.ERROR)
					.setBaseValue(0);
		}
	}
}
