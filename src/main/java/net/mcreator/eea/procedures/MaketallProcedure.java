/*
 * Builds a fixed shape of blocks around a base point through repeated calls to Placer2Procedure.
 * Each call gets a column x/z, the checkfor state, a state to place and a step from 0 to 5 that
 * serves as height. The centre column gets main at steps 0–5. Its four side neighbours get deco at
 * step 3 and main at steps 4 and 5. A ring of sixteen columns, two blocks out plus the four
 * diagonals, gets deco at step 5. The y argument never changes; all vertical variation comes from
 * the step.
 */
package net.mcreator.eea.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class MaketallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState checkfor, BlockState deco, BlockState main) {
		// Stays 0 until the second loop reuses it as its counter.
		double height = 0;
		{
			double i = 0;
			// Counts 0 through 5 and stops when i reaches 6; small whole numbers are exact in
			// double, so the equality test ends it.
			for (; i != 6; i++) {
				Placer2Procedure.execute(world, x, y, z, checkfor, main, i);
			}
		}
		Placer2Procedure.execute(world, x, y, z + 1, checkfor, deco, 3);
		Placer2Procedure.execute(world, x, y, z - 1, checkfor, deco, 3);
		Placer2Procedure.execute(world, x + 1, y, z, checkfor, deco, 3);
		Placer2Procedure.execute(world, x - 1, y, z, checkfor, deco, 3);
		{
			// Starts at 4, so these side columns get main only at steps 4 and 5, above the step-3
			// deco set just before.
			height = 4;
			for (; height != 6; height++) {
				Placer2Procedure.execute(world, x, y, z + 1, checkfor, main, height);
				Placer2Procedure.execute(world, x, y, z - 1, checkfor, main, height);
				Placer2Procedure.execute(world, x + 1, y, z, checkfor, main, height);
				Placer2Procedure.execute(world, x - 1, y, z, checkfor, main, height);
			}
		}
		// Sixteen distinct columns in order around the centre, starting at z + 2; none of them
		// repeats a column used above.
		Placer2Procedure.execute(world, x + 0, y, z + 2, checkfor, deco, 5);
		Placer2Procedure.execute(world, x + 1, y, z + 2, checkfor, deco, 5);
		Placer2Procedure.execute(world, x + 1, y, z + 1, checkfor, deco, 5);
		Placer2Procedure.execute(world, x + 2, y, z + 1, checkfor, deco, 5);
		Placer2Procedure.execute(world, x + 2, y, z + 0, checkfor, deco, 5);
		Placer2Procedure.execute(world, x + 2, y, z - 1, checkfor, deco, 5);
		Placer2Procedure.execute(world, x + 1, y, z - 1, checkfor, deco, 5);
		Placer2Procedure.execute(world, x + 1, y, z - 2, checkfor, deco, 5);
		Placer2Procedure.execute(world, x + 0, y, z - 2, checkfor, deco, 5);
		Placer2Procedure.execute(world, x - 1, y, z - 2, checkfor, deco, 5);
		Placer2Procedure.execute(world, x - 1, y, z - 1, checkfor, deco, 5);
		Placer2Procedure.execute(world, x - 2, y, z - 1, checkfor, deco, 5);
		Placer2Procedure.execute(world, x - 2, y, z - 0, checkfor, deco, 5);
		Placer2Procedure.execute(world, x - 2, y, z + 1, checkfor, deco, 5);
		Placer2Procedure.execute(world, x - 1, y, z + 1, checkfor, deco, 5);
		Placer2Procedure.execute(world, x - 1, y, z + 2, checkfor, deco, 5);
	}
}
