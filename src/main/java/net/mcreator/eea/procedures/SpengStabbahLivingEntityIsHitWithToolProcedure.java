/*
 * Sets the struck entity on fire for 7 seconds. Its motion is replaced by −1.5 times the
 * attacker's look vector, and sprinting is switched off.
 */
package net.mcreator.eea.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SpengStabbahLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.igniteForSeconds(7);
		// The new motion overwrites, rather than adds to, the target's current motion.
		entity.setDeltaMovement(new Vec3(-1.5 * sourceentity.getLookAngle().x, -1.5 * sourceentity.getLookAngle().y, -1.5 * sourceentity.getLookAngle().z));
		entity.setSprinting(false);
	}
}
