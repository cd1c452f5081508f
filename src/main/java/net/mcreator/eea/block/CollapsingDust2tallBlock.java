/*
 * A block that falls under gravity like sand, using FallingBlock, with sand sounds, hardness 1 and
 * resistance 10.
 */
package net.mcreator.eea.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CollapsingDust2tallBlock extends FallingBlock {
	/**
	 * The codec rebuilds the block from its properties through this class's constructor, and
	 * codec() returns that one codec.
	 */
	public static final MapCodec<CollapsingDust2tallBlock> CODEC = simpleCodec(CollapsingDust2tallBlock::new);

	@Override
	public MapCodec<CollapsingDust2tallBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState state, BlockGetter world, BlockPos pos) {
		// Dust particles seen before the block falls take the map colour of the state at that
		// position.
		return state.getMapColor(world, pos).col;
	}

	public CollapsingDust2tallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10));
	}
}
