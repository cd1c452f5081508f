/*
 * Queues AmbusherRedstoneOnProcedure at one position 20 times with delays 1 through 20, because i
 * starts at 1 and grows by one per pass, so the calls come one step apart.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.SpengnstuffMod;
import net.minecraft.world.level.LevelAccessor;

public class AmbusherVibrationReceivedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		i = 1;
		for (int index0 = 0; index0 < 20; index0++) {
			SpengnstuffMod.queueServerWork((int) i, () -> {
				AmbusherRedstoneOnProcedure.execute(world, x, y, z);
			});
			i = i + 1;
		}
	}
}
