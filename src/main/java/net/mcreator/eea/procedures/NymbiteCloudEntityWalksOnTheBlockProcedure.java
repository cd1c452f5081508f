/*
 * Cancels fall damage for any entity on the block, and bounces it upward unless it is sneaking or
 * tagged spengnstuff:nymbitemobs.
 */
package net.mcreator.eea.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class NymbiteCloudEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			entity.fallDistance = 0;
		} else if (entity.is(TagKey.create(Registries.ENTITY_TYPE, Identifier.parse("spengnstuff:nymbitemobs")))) {
			entity.fallDistance = 0;
		} else {
			entity.fallDistance = 0;
			// Vertical speed is fixed at 1, and horizontal speed copies the look vector, so the
			// bounce drifts where the entity faces.
			entity.setDeltaMovement(new Vec3(entity.getLookAngle().x, 1, entity.getLookAngle().z));
		}
	}
}
