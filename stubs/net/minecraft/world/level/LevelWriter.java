// Stand-in for Minecraft's LevelWriter: changes blocks and adds entities.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	default boolean destroyBlock(BlockPos pos, boolean drop) {return destroyBlock(pos, drop, null);}
	boolean destroyBlock(BlockPos pos, boolean drop, @Nullable Entity breaker);
	boolean addFreshEntity(Entity entity);
}
