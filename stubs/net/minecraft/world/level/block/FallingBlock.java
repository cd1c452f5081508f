// Stand-in for Minecraft's FallingBlock (no falling).
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unsupported blocks stay put here; Minecraft's falling blocks fall.
 */
public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {super(properties);}
	protected abstract MapCodec<? extends FallingBlock> codec();
	public int getDustColor(BlockState state, BlockGetter level, BlockPos pos) {return -16777216;}
}
