/*
 * A plain block that hands its position to a procedure each time it is placed in a level.
 */
package net.mcreator.eea.block;

import net.mcreator.eea.procedures.CannedTowerBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CannedTowerBlock extends Block {
	public CannedTowerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This runs after the base onPlace, and only the level and integer coordinates go to the
		// procedure, so the old state and moving flag are ignored.
		CannedTowerBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
