/*
 * Defines a small decorative block that can face any of the six directions, with an outline built
 * from a union of small boxes for each facing. The FACING value is chosen at placement from where
 * the player looks, and rotation and mirroring change it through the same property. Every shape
 * query goes through a per-state lookup that is built once, when the instance is constructed. The
 * block conducts no redstone, does not occlude its neighbours and reports an empty visual shape.
 */
package net.mcreator.eea.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FestiveSpengBlock extends Block {
	/**
	 * Reuses the vanilla directional property, so all six directions, UP and DOWN included, are
	 * valid values.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;

	/**
	 * This initialiser runs after the super constructor returns. By then
	 * createBlockStateDefinition has added FACING, so makeShapes can read it for every possible
	 * state.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public FestiveSpengBlock(BlockBehaviour.Properties properties) {
		// Sets destroy time to 1 and explosion resistance to 10. isRedstoneConductor answers false
		// for every state and position, and note blocks take BASEDRUM as their instrument from
		// this block.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		// The default facing is NORTH, which getStateForPlacement replaces when the block is
		// placed.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Box coordinates are in sixteenths of a block, so box(5, 1, 4, 10, 3, 10) spans 0.3125 to
		// 0.625 on x, 0.0625 to 0.1875 on y and 0.25 to 0.625 on z. Each facing lists its own
		// pre-rotated boxes rather than rotating one shared set, so changing the model means
		// editing all six arms consistently.
		return getShapeForEachState(state -> (switch (state.getValue(FACING)) {
			case NORTH ->
				Shapes.or(box(5, 1, 4, 10, 3, 10), box(6, 3, 4, 9, 4, 10), box(6, 4, 5, 7, 5, 6), box(6, 1, 7, 7, 3, 8), box(10, -4, 7, 11, -2, 8), box(3, 2, 6, 5, 3, 7), box(10, 2, 6, 12, 3, 7), box(7, 6, 7, 8, 8, 8),
						box(2.5, 2.75, 7, 3.5, 4.75, 8), box(6, 0, 5, 7, 1, 6), box(6, 0, 8, 7, 1, 9), box(7, 2, 10, 8, 3, 11), box(8, 0, 8, 9, 1, 9), box(8, 0, 5, 9, 1, 6), box(8, 4, 5, 9, 5, 6), box(7, 4, 6, 8, 6, 7));
			case EAST ->
				Shapes.or(box(6, 1, 5, 12, 3, 10), box(6, 3, 6, 12, 4, 9), box(10, 4, 6, 11, 5, 7), box(8, 1, 6, 9, 3, 7), box(8, -4, 10, 9, -2, 11), box(9, 2, 3, 10, 3, 5), box(9, 2, 10, 10, 3, 12), box(8, 6, 7, 9, 8, 8),
						box(8, 2.75, 2.5, 9, 4.75, 3.5), box(10, 0, 6, 11, 1, 7), box(7, 0, 6, 8, 1, 7), box(5, 2, 7, 6, 3, 8), box(7, 0, 8, 8, 1, 9), box(10, 0, 8, 11, 1, 9), box(10, 4, 8, 11, 5, 9), box(9, 4, 7, 10, 6, 8));
			case SOUTH ->
				Shapes.or(box(6, 1, 6, 11, 3, 12), box(7, 3, 6, 10, 4, 12), box(9, 4, 10, 10, 5, 11), box(9, 1, 8, 10, 3, 9), box(5, -4, 8, 6, -2, 9), box(11, 2, 9, 13, 3, 10), box(4, 2, 9, 6, 3, 10), box(8, 6, 8, 9, 8, 9),
						box(12.5, 2.75, 8, 13.5, 4.75, 9), box(9, 0, 10, 10, 1, 11), box(9, 0, 7, 10, 1, 8), box(8, 2, 5, 9, 3, 6), box(7, 0, 7, 8, 1, 8), box(7, 0, 10, 8, 1, 11), box(7, 4, 10, 8, 5, 11), box(8, 4, 9, 9, 6, 10));
			case WEST ->
				Shapes.or(box(4, 1, 6, 10, 3, 11), box(4, 3, 7, 10, 4, 10), box(5, 4, 9, 6, 5, 10), box(7, 1, 9, 8, 3, 10), box(7, -4, 5, 8, -2, 6), box(6, 2, 11, 7, 3, 13), box(6, 2, 4, 7, 3, 6), box(7, 6, 8, 8, 8, 9),
						box(7, 2.75, 12.5, 8, 4.75, 13.5), box(5, 0, 9, 6, 1, 10), box(8, 0, 9, 9, 1, 10), box(10, 2, 8, 11, 3, 9), box(8, 0, 7, 9, 1, 8), box(5, 0, 7, 6, 1, 8), box(5, 4, 7, 6, 5, 8), box(6, 4, 8, 7, 6, 9));
			case UP ->
				Shapes.or(box(5, 6, 1, 10, 12, 3), box(6, 6, 3, 9, 12, 4), box(6, 10, 4, 7, 11, 5), box(6, 8, 1, 7, 9, 3), box(10, 8, -4, 11, 9, -2), box(3, 9, 2, 5, 10, 3), box(10, 9, 2, 12, 10, 3), box(7, 8, 6, 8, 9, 8),
						box(2.5, 8, 2.75, 3.5, 9, 4.75), box(6, 10, 0, 7, 11, 1), box(6, 7, 0, 7, 8, 1), box(7, 5, 2, 8, 6, 3), box(8, 7, 0, 9, 8, 1), box(8, 10, 0, 9, 11, 1), box(8, 10, 4, 9, 11, 5), box(7, 9, 4, 8, 10, 6));
			case DOWN ->
				Shapes.or(box(5, 4, 13, 10, 10, 15), box(6, 4, 12, 9, 10, 13), box(6, 5, 11, 7, 6, 12), box(6, 7, 13, 7, 8, 15), box(10, 7, 18, 11, 8, 20), box(3, 6, 13, 5, 7, 14), box(10, 6, 13, 12, 7, 14), box(7, 7, 8, 8, 8, 10),
						box(2.5, 7, 11.25, 3.5, 8, 13.25), box(6, 5, 15, 7, 6, 16), box(6, 8, 15, 7, 9, 16), box(7, 10, 13, 8, 11, 14), box(8, 8, 15, 9, 9, 16), box(8, 5, 15, 9, 6, 16), box(8, 5, 11, 9, 6, 12), box(7, 6, 10, 8, 7, 12));
			default -> Shapes.empty();
		}));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Serves both the outline and, through the default collision lookup, collision, because no
		// separate collision shape is overridden.
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns empty for every state and position, so the visual shape differs from the outline
		// above.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps every property the parent declares before adding FACING.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The parent supplies the default state, and a null refusal from it is passed back
		// unchanged.
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// Faces the block back toward the placer: a player looking north gets SOUTH, and one
		// looking straight down gets UP.
		return state.setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation turns only horizontal facings, so CLOCKWISE_90 takes NORTH to EAST while UP and
		// DOWN stay as they are.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation. LEFT_RIGHT gives NORTH a 180-degree turn, making
		// it SOUTH, while a facing the mirror leaves alone, such as EAST under LEFT_RIGHT, gets
		// Rotation.NONE.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

}
