// Stand-in for Minecraft's BlockBehaviour: a block's properties and overridable hooks.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {return properties;}
	/**
	 * The codec ignores its argument and builds from fresh default properties, unlike vanilla,
	 * which decodes them.
	 */
	public static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) {return json -> factory.apply(Properties.of());}

	/** Caches one shape per state; the ignored properties only matter for sharing, so every state is cached alike here. */
	protected Function<BlockState, VoxelShape> getShapeForEachState(Function<BlockState, VoxelShape> shapes, Property<?>... ignored) {
		Map<BlockState, VoxelShape> cache = new HashMap<>();
		return state -> cache.computeIfAbsent(state, shapes);
	}

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighbor, Orientation orientation, boolean movedByPiston) {}
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {return InteractionResult.PASS;}
	protected MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) {return null;}
	protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighbor, RandomSource random) {return state;}
	protected FluidState getFluidState(BlockState state) {return Fluids.EMPTY.defaultFluidState();}
	protected BlockState rotate(BlockState state, Rotation rotation) {return state;}
	protected BlockState mirror(BlockState state, Mirror mirror) {return state;}
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {return Shapes.block();}
	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {return getShape(state, level, pos, context);}
	/**
	 * Vanilla looks at solid rendering and sky light; here occluding blocks give 15 and all others
	 * 0.
	 */
	protected int getLightDampening(BlockState state) {return properties.canOcclude ? 15 : 0;}

	public static class Properties {
		// Only what the stand-in reads is kept; the other settings are taken and dropped.
		float explosionResistance;
		boolean canOcclude = true, replaceable;
		public static Properties of() {return new Properties();}
		public Properties setId(ResourceKey<Block> id) {return this;}
		public float explosionResistance() {return explosionResistance;}
		public Properties sound(SoundType soundType) {return this;}
		/**
		 * Vanilla clamps a negative resistance to zero; here it is stored as given.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {this.explosionResistance = explosionResistance; return this;}
		public Properties strength(float strength) {return strength(strength, strength);}
		public Properties speedFactor(float factor) {return this;}
		public Properties jumpFactor(float factor) {return this;}
		public Properties noCollision() {this.canOcclude = false; return this;}
		public Properties noOcclusion() {this.canOcclude = false; return this;}
		public Properties requiresCorrectToolForDrops() {return this;}
		public Properties replaceable() {this.replaceable = true; return this;}
		public Properties ignitedByLava() {return this;}
		public Properties forceSolidOn() {return this;}
		public Properties liquid() {return this;}
		public Properties noLootTable() {return this;}
		public Properties instrument(NoteBlockInstrument instrument) {return this;}
		public Properties isRedstoneConductor(StatePredicate predicate) {return this;}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
