/*
 * A living entity whose OPENJDKHASSTOPPED base value is 0 has it set to 1, and then to 2 after a
 * queued delay of 20. Every entity passed in also has its motion zeroed on each call.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.SpengnstuffMod;
import net.mcreator.eea.init.SpengnstuffModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StoppedEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity without the attribute also reads as 0 here, but both writes then find no
		// attribute and do nothing. A value of 1 or 2 skips the block, so repeated calls don't
		// restart the sequence.
		if (((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(SpengnstuffModAttributes.OPENJDKHASSTOPPED))
				? _livingEntity0.getAttribute(SpengnstuffModAttributes.OPENJDKHASSTOPPED).getBaseValue()
				: 0) == 0) {
			if ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(SpengnstuffModAttributes.OPENJDKHASSTOPPED))) {
				_livingEntity1.getAttribute(SpengnstuffModAttributes.OPENJDKHASSTOPPED).setBaseValue(1);
			}
			SpengnstuffMod.queueServerWork(20, () -> {
				if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(SpengnstuffModAttributes.OPENJDKHASSTOPPED))) {
					_livingEntity2.getAttribute(SpengnstuffModAttributes.OPENJDKHASSTOPPED).setBaseValue(2);
				}
			});
		}
		entity.setDeltaMovement(new Vec3(0, 0, 0));
	}
}
