/*
 * Returns true only when the entity is living, has the ERROR attribute and has a base value of
 * exactly 1. A missing attribute reads as 0, and null returns false.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PopupDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean popupres = false;
		// The base value, not the modified value, is compared, so attribute modifiers never change
		// the result.
		if ((entity instanceof LivingEntity _livingEntity
				&& _livingEntity.getAttributes().hasAttribute(SpengnstuffModAttributes.ERROR)
						? _livingEntity.getAttribute(SpengnstuffModAttributes.ERROR)
								.getBaseValue()
						: 0) == 1) {
			popupres = true;
			return popupres;
		} else {
			popupres = false;
			return popupres;
		}
	}
}
