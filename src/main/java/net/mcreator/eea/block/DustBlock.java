/*
 * Sand-sounding block that falls under gravity like sand, with hardness 1 and blast resistance 10.
 */
package net.mcreator.eea.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DustBlock extends FallingBlock {
	/**
	 * Rebuilds the block from its properties through the constructor; codec() hands this instance
	 * to the game.
	 */
	public static final MapCodec<DustBlock> CODEC = simpleCodec(DustBlock::new);

	@Override
	public MapCodec<DustBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState state, BlockGetter world, BlockPos pos) {
		return state.getMapColor(world, pos).col;
	}

	public DustBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10));
	}
}
