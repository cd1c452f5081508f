/*
 * Forwards a block placement at x, y, z to CanhandlerProcedure, with the numbers 9 and 9 and the
 * tag "cannedechoofic".
 */
package net.mcreator.eea.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CannedOficBildingBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CanhandlerProcedure.execute(world, x, y, z, 9, 9, "cannedechoofic");
	}
}
