/*
 * Emits three rising campfire smoke particles per call, on the client side only.
 */
package net.mcreator.eea.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SteamingAridstoneOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isClientSide()) {
			for (int index0 = 0; index0 < 3; index0++) {
				// The 0-to-0 bounds make both horizontal speeds always zero, so only the 0.2
				// upward speed moves the smoke, and the start height varies within the block.
				world.addParticle(ParticleTypes.CAMPFIRE_COSY_SMOKE, x + 0.5, y + Math.random(), z + 0.5, Mth.nextInt(RandomSource.create(), 0, 0), 0.2, Mth.nextInt(RandomSource.create(), 0, 0));
			}
		}
	}
}
