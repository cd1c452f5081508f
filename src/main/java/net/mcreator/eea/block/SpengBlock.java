/*
 * Directional, waterloggable metal block with a small hand-built hitbox that turns to face the
 * player when placed and runs MorespenggProcedure when used with an empty hand. The constructor
 * sets the default state to north and dry. Shapes are computed once per state and looked up in
 * getShape. WATERLOGGED decides the reported fluid, the water ticks scheduled on neighbour updates
 * and the light dampening. rotate and mirror both change only FACING, so structure transforms keep
 * the block's orientation consistent.
 */
package net.mcreator.eea.block;

import java.util.function.Function;

import net.mcreator.eea.procedures.MorespenggProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpengBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	/**
	 * Instance initializers run after the Block constructor has built the state definition, so
	 * every state exists when the shapes are precomputed here.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public SpengBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets neighbouring faces render behind the partial model. The lambda makes
		// the block never conduct redstone in any state.
		super(properties.sound(SoundType.METAL).strength(0.1f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// WATERLOGGED is passed as an ignored property, so the wet and dry states of one facing
		// share a shape and only FACING selects the boxes.
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// Box coordinates are in sixteenths of a block. Each facing lists its own nine
				// boxes by hand rather than rotating one set, so a model change must be repeated
				// in every case; for example, box(8, 1, 5, 13, 3, 11) is a 5 by 2 by 6 pixel body.
				case NORTH -> Shapes.or(box(11, 0, 6, 12, 1, 7), box(9, 0, 6, 10, 1, 7), box(11, 0, 9, 12, 1, 10), box(9, 0, 9, 10, 1, 10), box(8, 1, 5, 13, 3, 11), box(9, 3, 5, 12, 4, 11), box(9, 4, 6, 10, 5, 7),
						box(11, 4, 6, 12, 5, 7), box(10, 2, 11, 11, 3, 12));
				case EAST -> Shapes.or(box(9, 0, 11, 10, 1, 12), box(9, 0, 9, 10, 1, 10), box(6, 0, 11, 7, 1, 12), box(6, 0, 9, 7, 1, 10), box(5, 1, 8, 11, 3, 13), box(5, 3, 9, 11, 4, 12), box(9, 4, 9, 10, 5, 10),
						box(9, 4, 11, 10, 5, 12), box(4, 2, 10, 5, 3, 11));
				case WEST -> Shapes.or(box(6, 0, 4, 7, 1, 5), box(6, 0, 6, 7, 1, 7), box(9, 0, 4, 10, 1, 5), box(9, 0, 6, 10, 1, 7), box(5, 1, 3, 11, 3, 8), box(5, 3, 4, 11, 4, 7), box(6, 4, 6, 7, 5, 7),
						box(6, 4, 4, 7, 5, 5), box(11, 2, 5, 12, 3, 6));
				case UP -> Shapes.or(box(11, 9, 0, 12, 10, 1), box(9, 9, 0, 10, 10, 1), box(11, 6, 0, 12, 7, 1), box(9, 6, 0, 10, 7, 1), box(8, 5, 1, 13, 11, 3), box(9, 5, 3, 12, 11, 4), box(9, 9, 4, 10, 10, 5),
						box(11, 9, 4, 12, 10, 5), box(10, 4, 2, 11, 5, 3));
				case DOWN -> Shapes.or(box(11, 6, 15, 12, 7, 16), box(9, 6, 15, 10, 7, 16), box(11, 9, 15, 12, 10, 16), box(9, 9, 15, 10, 10, 16), box(8, 5, 13, 13, 11, 15), box(9, 5, 12, 12, 11, 13),
						box(9, 6, 11, 10, 7, 12), box(11, 6, 11, 12, 7, 12), box(10, 11, 13, 11, 12, 14));
				// default covers SOUTH, the only Direction value not named above.
				default -> Shapes.or(box(4, 0, 9, 5, 1, 10), box(6, 0, 9, 7, 1, 10), box(4, 0, 6, 5, 1, 7), box(6, 0, 6, 7, 1, 7), box(3, 1, 5, 8, 3, 11), box(4, 3, 5, 7, 4, 11), box(6, 4, 9, 7, 5, 10),
						box(4, 4, 9, 5, 5, 10), box(5, 2, 4, 6, 3, 5));
			};
		}, WATERLOGGED);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.apply(state);
	}

	public boolean propagatesSkylightDown(BlockState state) {
		// An empty fluid state means the block is dry, and only then does skylight pass straight
		// down through it.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightDampening(BlockState state) {
		// A dry block lets all light through, giving 0. A waterlogged one dims light by 1.
		return propagatesSkylightDown(state) ? 0 : 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		// A null from super means placement is refused, so it is passed on instead of being
		// modified.
		if (blockstate == null)
			return null;
		// Only the still-water type matches. Flowing water reports a different fluid type, so
		// placing into a current leaves the block dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The opposite of where the player looks makes the front face the player. Looking straight
		// down gives UP.
		return blockstate.setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation turns only horizontal facings, so UP and DOWN come back unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation it implies for the current facing, then
		// applied through rotate, so FACING is only ever changed in one place.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// The false argument asks for a non-falling source block of water, which is what a
		// waterlogged block holds.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// Scheduling a water tick on each neighbour change lets the contained water flow into
			// space that opens up next to it. Dry blocks skip this.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded. The procedure runs on every empty-hand use, with the
		// world, block coordinates and player, and the interaction always reports SUCCESS.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		MorespenggProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
