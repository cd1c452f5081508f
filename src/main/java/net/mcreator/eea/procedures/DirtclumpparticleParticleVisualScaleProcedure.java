package net.mcreator.eea.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class DirtclumpparticleParticleVisualScaleProcedure {
	public static double execute() {
		double value = 0;
		// Both bounds are inclusive, so the scale is 0, 1, 2 or 3.
		value = Mth.nextInt(RandomSource.create(), 0, 3);
		return value;
	}
}
