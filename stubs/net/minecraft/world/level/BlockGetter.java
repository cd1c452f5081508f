// Stand-in for Minecraft's BlockGetter: reads block states, block entities and fluids by position.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);
	@Nullable BlockEntity getBlockEntity(BlockPos pos);
	default FluidState getFluidState(BlockPos pos) {return getBlockState(pos).getFluidState();}
}
