/*
 * Defines a falling metal block that adds metal sounds, hardness 5, blast resistance 10, a
 * correct-tool requirement for drops, no collision and replaceability to the given properties. The
 * codec rebuilds it from properties alone. Dust shown while it falls takes the block's map colour
 * at its position.
 */
package net.mcreator.eea.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RefinedUselessIteBlockBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block from its properties, so the settings added in the constructor
	 * are applied again.
	 */
	public static final MapCodec<RefinedUselessIteBlockBlock> CODEC = simpleCodec(RefinedUselessIteBlockBlock::new);

	@Override
	public MapCodec<RefinedUselessIteBlockBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState state, BlockGetter world, BlockPos pos) {
		return state.getMapColor(world, pos).col;
	}

	public RefinedUselessIteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 10).requiresCorrectToolForDrops().noCollision().replaceable());
	}

	@Override
	public int getLightDampening(BlockState state) {
		// 15 is the largest light level, so no light passes through this block even though it has
		// no collision.
		return 15;
	}
}
