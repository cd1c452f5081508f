// Stand-in for Minecraft's BlockState: a block's values; its hooks are reached through it.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {super(owner, values);}
	protected StateDefinition<Block, BlockState> definition() {return owner.getStateDefinition();}
	public Block getBlock() {return owner;}
	public boolean is(Block block) {return owner == block;}
	public boolean is(TagKey<Block> tag) {return tag.contains(BuiltInRegistries.BLOCK.wrapAsHolder(owner));}
	public boolean is(Holder<Block> block) {return owner == block.value();}
	/**
	 * Only the AIR block counts; vanilla also counts any block whose properties mark it as air.
	 */
	public boolean isAir() {return owner == Blocks.AIR;}
	public FluidState getFluidState() {return owner.getFluidState(this);}
	/**
	 * Always NONE here; vanilla gives the colour set in the block's properties.
	 */
	public MapColor getMapColor(BlockGetter level, BlockPos pos) {return MapColor.NONE;}
	public boolean canBeReplaced() {return owner.properties().replaceable;}
	public BlockState rotate(Rotation rotation) {return owner.rotate(this, rotation);}
	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {owner.onPlace(this, level, pos, oldState, movedByPiston);}
	public void handleNeighborChanged(Level level, BlockPos pos, Block neighbor, Orientation orientation, boolean movedByPiston) {owner.neighborChanged(this, level, pos, neighbor, orientation, movedByPiston);}
	public void tick(ServerLevel level, BlockPos pos, RandomSource random) {owner.tick(this, level, pos, random);}
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {return owner.useWithoutItem(this, level, hit.getBlockPos(), player, hit);}
	public MenuProvider getMenuProvider(Level level, BlockPos pos) {return owner.getMenuProvider(this, level, pos);}
}
