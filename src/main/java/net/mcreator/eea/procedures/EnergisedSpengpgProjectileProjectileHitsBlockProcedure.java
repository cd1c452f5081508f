/*
 * On a block hit, sets off a non-destructive explosion at the impact point and bursts particles
 * picked by the block found there. It then repeats this twice more through nested calls to
 * SpengnstuffMod.queueServerWork, each with a delay of 80. Explosion strength drops 6, 4, 2 and
 * particle counts drop 160, 80, 40. Each stage explodes before it samples the block, so the
 * particles match what is at the spot after that blast.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.SpengnstuffMod;
import net.mcreator.eea.init.SpengnstuffModBlocks;
import net.mcreator.eea.init.SpengnstuffModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnergisedSpengpgProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion runs only on the logical server. A null source means no entity is
		// credited, and ExplosionInteraction.NONE leaves blocks intact.
		if (world instanceof Level level && !level.isClientSide()) {
			level.explode(null, x, y, z, 6f, Level.ExplosionInteraction.NONE);
		}
		// Sand, bedrock and REGISTRY_NAME_NOT_FOUND each get their own particle, and any other
		// block falls back to the dirt clump. The block state is fetched again for each else-if
		// test. sendParticles spreads the 160 particles by 1, 2, 1 on x, y, z at speed 0.2.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SAND) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SpengnstuffModParticleTypes.SANDCLUMPPARTICLE.get(), x, y, z, 160, 1, 2, 1, 0.2);
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BEDROCK) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SpengnstuffModParticleTypes.BEDROCKCLUMPPARTICLE.get(), x, y, z, 160, 1, 2, 1, 0.2);
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SpengnstuffModBlocks.REGISTRY_NAME_NOT_FOUND.get()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SpengnstuffModParticleTypes.ERRORING.get(), x, y, z, 160, 1, 2, 1, 0.2);
		} else {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SpengnstuffModParticleTypes.DIRTCLUMPPARTICLE.get(), x, y, z, 160, 1, 2, 1, 0.2);
		}
		// The second stage keeps the same world and coordinates, so it acts on the same spot after
		// the delay, at strength 4 with 80 particles.
		SpengnstuffMod.queueServerWork(80, () -> {
			if (world instanceof Level level && !level.isClientSide()) {
				level.explode(null, x, y, z, 4f, Level.ExplosionInteraction.NONE);
			}
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SAND) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(SpengnstuffModParticleTypes.SANDCLUMPPARTICLE.get(), x, y, z, 80, 1, 2, 1, 0.2);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BEDROCK) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(SpengnstuffModParticleTypes.BEDROCKCLUMPPARTICLE.get(), x, y, z, 80, 1, 2, 1, 0.2);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SpengnstuffModBlocks.REGISTRY_NAME_NOT_FOUND.get()) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(SpengnstuffModParticleTypes.ERRORING.get(), x, y, z, 80, 1, 2, 1, 0.2);
			} else {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(SpengnstuffModParticleTypes.DIRTCLUMPPARTICLE.get(), x, y, z, 80, 1, 2, 1, 0.2);
			}
			// The third stage is queued from inside the second, so its delay counts from when the
			// second stage ran. It uses strength 2 and 40 particles, and nothing is queued after
			// it.
			SpengnstuffMod.queueServerWork(80, () -> {
				if (world instanceof Level level && !level.isClientSide()) {
					level.explode(null, x, y, z, 2f, Level.ExplosionInteraction.NONE);
				}
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SAND) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(SpengnstuffModParticleTypes.SANDCLUMPPARTICLE.get(), x, y, z, 40, 1, 2, 1, 0.2);
				} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BEDROCK) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(SpengnstuffModParticleTypes.BEDROCKCLUMPPARTICLE.get(), x, y, z, 40, 1, 2, 1, 0.2);
				} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SpengnstuffModBlocks.REGISTRY_NAME_NOT_FOUND.get()) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(SpengnstuffModParticleTypes.ERRORING.get(), x, y, z, 40, 1, 2, 1, 0.2);
				} else {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(SpengnstuffModParticleTypes.DIRTCLUMPPARTICLE.get(), x, y, z, 40, 1, 2, 1, 0.2);
				}
			});
		});
	}
}
