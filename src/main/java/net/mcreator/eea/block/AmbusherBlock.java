/*
 * A block that runs the redstone-on procedure while powered, and gives every placed copy a block
 * entity of its own.
 */
package net.mcreator.eea.block;

import net.mcreator.eea.block.entity.AmbusherBlockEntity;
import net.mcreator.eea.procedures.AmbusherRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

/**
 * Its block entity listens for vibrations; the vibration procedure then repeats the redstone-on
 * procedure below once per tick for a second.
 */
public class AmbusherBlock extends Block implements EntityBlock {
	public AmbusherBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// Power above 0 from any side counts, and the check runs on every neighbour update, so a
		// nearby change while the block is still powered runs the procedure again.
		if (world.getBestNeighborSignal(pos) > 0) {
			AmbusherRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this for each placed ambusher, so every position has its own block
		// entity.
		return new AmbusherBlockEntity(pos, state);
	}
}
