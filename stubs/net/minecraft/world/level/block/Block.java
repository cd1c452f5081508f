// Stand-in for Minecraft's Block: its state definition, default state and hooks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.RandomSource;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Vanilla caches AIR when no item matches, but here a miss is not cached, so each call rescans the
 * item registry until a BlockItem for this block exists.
 */
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		this.stateDefinition = builder.create(BlockState::new);
		registerDefaultState(stateDefinition.any());
	}

	/** Box in sixteenths of a block. */
	public static VoxelShape box(double x0, double y0, double z0, double x1, double y1, double z1) {return Shapes.box(x0 / 16, y0 / 16, z0 / 16, x1 / 16, y1 / 16, z1 / 16);}

	/** Loot tables are not part of the stand-in, so breaking a block drops nothing. */
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void registerDefaultState(BlockState state) {this.defaultBlockState = state;}
	public final BlockState defaultBlockState() {return defaultBlockState;}
	public StateDefinition<Block, BlockState> getStateDefinition() {return stateDefinition;}
	public BlockState getStateForPlacement(BlockPlaceContext context) {return defaultBlockState();}
	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {}

	/** NeoForge's hook; DEFAULT leaves the answer to vanilla. */
	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction direction, BlockState plant) {return TriState.DEFAULT;}
	public float getExplosionResistance() {return properties.explosionResistance();}

	public Item asItem() {
		if (item == null)
			for (Item candidate : BuiltInRegistries.ITEM)
				if (candidate instanceof BlockItem blockItem && blockItem.getBlock() == this)
					item = candidate;
		return item == null ? Items.AIR : item;
	}

	public String toString() {return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";}
}
