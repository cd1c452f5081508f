/*
 * Gravity-affected block with a sand sound, destroy time 1 and explosion resistance 10, whose
 * falling dust takes its colour from the state's map colour.
 */
package net.mcreator.eea.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForgottenSandBlock extends FallingBlock {
	/**
	 * Codec built from the constructor that takes Properties; codec() hands it to FallingBlock.
	 */
	public static final MapCodec<ForgottenSandBlock> CODEC = simpleCodec(ForgottenSandBlock::new);

	public MapCodec<ForgottenSandBlock> codec() {
		return CODEC;
	}

	/**
	 * Returns the packed RGB int of this state's map colour at the given position.
	 */
	@Override
	public int getDustColor(BlockState state, BlockGetter world, BlockPos pos) {
		return state.getMapColor(world, pos).col;
	}

	public ForgottenSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}
}
