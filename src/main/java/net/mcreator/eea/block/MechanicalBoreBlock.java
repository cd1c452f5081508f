/*
 * A metal block that points in one of six directions and runs the bore procedure at its position
 * whenever a neighbour update finds it powered. The facing property is added to the state
 * definition, defaults to NORTH, is turned toward the player on placement, and is kept correct by
 * rotate and mirror when structures are transformed.
 */
package net.mcreator.eea.block;

import net.mcreator.eea.procedures.MechanicalBoreRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.redstone.Orientation;

public class MechanicalBoreBlock extends Block {
	/**
	 * MechanicalBoreRedstoneOnProcedure reads this property by its name, "facing", to find the
	 * block to break.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;

	public MechanicalBoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10).requiresCorrectToolForDrops());
		// The superclass constructor has already built stateDefinition through
		// createBlockStateDefinition, so FACING exists here; without builder.add, setValue would
		// throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// Faces the placer, so it bores into the block on the side the player stood.
		return state.setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// UP and DOWN stay as they are under any rotation, since Rotation turns only horizontal
		// directions.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation chosen for the current facing; for example, LEFT_RIGHT
		// turns NORTH into SOUTH and leaves EAST unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// Runs on every neighbour update while powered, not only on the rising edge.
		if (world.getBestNeighborSignal(pos) > 0) {
			// Any signal strength from 1 to 15 triggers it alike; the coordinates go to the
			// procedure as separate integers.
			MechanicalBoreRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
	}
}
