/*
 * Fragile metal block with a six-way FACING property. Placement turns it back toward the placer's
 * line of sight, and rotate and mirror keep that direction right when the block is moved as part
 * of a transformed structure.
 */
package net.mcreator.eea.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class MicrowavedSpengBlock extends Block {
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;

	public MicrowavedSpengBlock(BlockBehaviour.Properties properties) {
		// Same build as the speng: non-occluding and never a redstone conductor.
		super(properties.sound(SoundType.METAL).strength(0.1f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is added after the parent's properties; without it, the setValue in the
		// constructor would throw because the state would have no such property.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// The parent can return null to cancel placement, and that null is passed straight on.
		if (state == null)
			return null;
		// Faces the placer, like the other speng models.
		return state.setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation turns only about the vertical axis: EAST with CLOCKWISE_90 becomes SOUTH, while
		// UP and DOWN come back unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A half turn is chosen only when the mirror flips the current axis: NORTH under
		// LEFT_RIGHT becomes SOUTH, while EAST under the same mirror stays EAST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
