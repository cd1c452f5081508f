/*
 * Places a tungsten cube block where the projectile hit, or at the first position above that is
 * not bedrock, and plays a heavy smash sound there. Whatever block held that spot is broken and
 * its drops are spawned before the cube goes in.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TungstenCubeProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean run = false;
		// dist is the offset above y. Each bedrock block met adds 1, so with bedrock at y and y+1
		// the cube lands at y+2.
		double dist = 0;
		{
			run = true;
		}
		// climb past bedrock until a replaceable position is found
		while (run) {
			if ((world.getBlockState(BlockPos.containing(x, y + dist, z))).getBlock() == Blocks.BEDROCK) {
				dist = 1 + dist;
			} else {
				{
					BlockPos _pos = BlockPos.containing(x, y + dist, z);
					// Drops are spawned here, with no block entity passed, and destroyBlock is
					// then told not to drop, so items appear only once.
					Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y + dist, z), null);
					world.destroyBlock(_pos, false);
				}
				// Flag 3 makes setBlock send block updates to neighbours and send the change to
				// clients.
				world.setBlock(BlockPos.containing(x, y + dist, z), SpengnstuffModBlocks.TUNGSTEN_CUBE_BLOCK.get().defaultBlockState(), 3);
				if (world instanceof Level _level) {
					// The server plays the sound to nearby players, while a client only plays it
					// for itself.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y + dist, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.mace.smash_ground_heavy")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y + dist, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.mace.smash_ground_heavy")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Clearing run ends the loop after one placement.
				run = false;
			}
		}
	}
}
