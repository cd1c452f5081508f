/*
 * Each tick, sets the SCALE attribute's base value to health / 500, so 250 health gives 0.5.
 * Entities without that attribute are skipped.
 */
package net.mcreator.eea.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpranghOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.SCALE))
			_livEnt0.getAttribute(Attributes.SCALE)
					.setBaseValue(((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 500.0));
	}
}
