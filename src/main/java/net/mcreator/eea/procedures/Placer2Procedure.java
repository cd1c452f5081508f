/*
 * After queueServerWork waits (int)(num × 2 + 1), e.g. 7 for num 3, replaces the block num above
 * (x, y, z) with toplace, but only if it still matches checkfor's block, properties ignored.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.SpengnstuffMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Placer2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState checkfor, BlockState toplace, double num) {
		SpengnstuffMod.queueServerWork((int) (num * 2 + 1), () -> {
			if (world.getBlockState(BlockPos.containing(x, y + num, z)).getBlock() == checkfor.getBlock())
				world.setBlock(BlockPos.containing(x, y + num, z), toplace, 3);
		});
	}
}
