/*
 * Runs when the projectile hits a block. On the server it makes a power-4 explosion with
 * ExplosionInteraction.NONE, so no blocks are broken. It then sends 160 particles, spread 1, 2, 1
 * at speed 0.2, whose type depends on the block at the hit point.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModBlocks;
import net.mcreator.eea.init.SpengnstuffModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpengpgProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		}
		// BlockPos.containing floors each coordinate, e.g. (3.7, 64.2, −1.5) maps to (3, 64, −2).
		// Because the explosion breaks no blocks, this still reads the block that was hit.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.SAND) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SpengnstuffModParticleTypes.SANDCLUMPPARTICLE.get(), x, y, z, 160, 1, 2, 1, 0.2);
		} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.BEDROCK) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SpengnstuffModParticleTypes.BEDROCKCLUMPPARTICLE.get(), x, y, z, 160, 1, 2, 1, 0.2);
		} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == SpengnstuffModBlocks.REGISTRY_NAME_NOT_FOUND.get()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SpengnstuffModParticleTypes.ERRORING.get(), x, y, z, 160, 1, 2, 1, 0.2);
		} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == SpengnstuffModBlocks.ECHOBLCK.get()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SpengnstuffModParticleTypes.ECHOCLUMPPARTICLE.get(), x, y, z, 160, 1, 2, 1, 0.2);
		} else {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SpengnstuffModParticleTypes.DIRTCLUMPPARTICLE.get(), x, y, z, 160, 1, 2, 1, 0.2);
		}
	}
}
