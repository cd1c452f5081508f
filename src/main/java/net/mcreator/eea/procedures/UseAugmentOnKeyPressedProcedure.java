/*
 * Flips the AUGMENTBOOL attribute's base value between 0 and 1 on each key press, acting as an
 * on/off switch.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UseAugmentOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any base value other than 0 counts as on and is reset to 0. An entity without the
		// attribute reads as 0, but the setter is skipped, so nothing changes.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(SpengnstuffModAttributes.AUGMENTBOOL)
				? _livingEntity0.getAttribute(SpengnstuffModAttributes.AUGMENTBOOL).getBaseValue()
				: 0) == 0) {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(SpengnstuffModAttributes.AUGMENTBOOL))
				_livingEntity1.getAttribute(SpengnstuffModAttributes.AUGMENTBOOL).setBaseValue(1);
		} else {
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(SpengnstuffModAttributes.AUGMENTBOOL))
				_livingEntity2.getAttribute(SpengnstuffModAttributes.AUGMENTBOOL).setBaseValue(0);
		}
	}
}
