/*
 * Forwards a block placement at x, y, z to CanhandlerProcedure, with the numbers 7 and 12 and the
 * tag "cannedechoctower".
 */
package net.mcreator.eea.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CannedTowerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CanhandlerProcedure.execute(world, x, y, z, 7, 12, "cannedechoctower");
	}
}
