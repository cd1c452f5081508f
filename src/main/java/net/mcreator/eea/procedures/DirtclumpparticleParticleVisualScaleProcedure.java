/*
 * Returns a random whole number from 0 to 3 inclusive, drawn from a newly created random source on
 * each call.
 */
package net.mcreator.eea.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class DirtclumpparticleParticleVisualScaleProcedure {
	public static double execute() {
		return Mth.nextInt(RandomSource.create(), 0, 3);
	}
}
