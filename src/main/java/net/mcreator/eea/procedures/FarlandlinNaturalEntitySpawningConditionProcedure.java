/*
 * Spawn condition that grows more likely the farther x or z lies from the origin, measured against
 * the FARLANDER_SPAWNING_DISTANCE game rule. Each axis gets its own random roll, and either one
 * passing makes the result true.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FarlandlinNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		boolean result = false;
		double truex = 0;
		double truez = 0;
		// Absolute values, so negative and positive coordinates are treated alike.
		if (x >= 0) {
			truex = x;
		} else {
			truex = 0 - x;
		}
		if (z >= 0) {
			truez = z;
		} else {
			truez = 0 - z;
		}
		// An axis passes when it is at least the rule distance and distance divided by the rule is
		// at least a random 1 to 1000. For example, rule 1000 and |x| 50000 give 50, so rolls 1 to
		// 50 pass, about a 5% chance. At 1000 times the rule distance or more, the axis always
		// passes.
		if (truex >= (world instanceof ServerLevel _lvl
				? _lvl.getGameRules().get(SpengnstuffModGameRules.FARLANDER_SPAWNING_DISTANCE.get())
				: 0) && truex
						/ (world instanceof ServerLevel _lvl
								? _lvl.getGameRules().get(SpengnstuffModGameRules.FARLANDER_SPAWNING_DISTANCE.get())
								: 0) >= Mth.nextInt(RandomSource.create(), 1, 1000)) {
			result = true;
		}
		if (truez >= (world instanceof ServerLevel _lvl
				? _lvl.getGameRules().get(SpengnstuffModGameRules.FARLANDER_SPAWNING_DISTANCE.get())
				: 0) && truez
						/ (world instanceof ServerLevel _lvl
								? _lvl.getGameRules().get(SpengnstuffModGameRules.FARLANDER_SPAWNING_DISTANCE.get())
								: 0) >= Mth.nextInt(RandomSource.create(), 1, 1000)) {
			result = true;
		}
		return result;
	}
}
