/*
 * Reports whether an entity is living and under the DISORGANISATION effect; null and non-living
 * entities give false.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StyckynoteDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(SpengnstuffModMobEffects.DISORGANISATION));
	}
}
