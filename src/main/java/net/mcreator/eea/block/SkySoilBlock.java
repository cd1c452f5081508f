/*
 * Gravel-sounding soil block, hardness 1 and resistance 10, that tells every plant placement check
 * it can hold the plant, through the canSustainPlant hook.
 */
package net.mcreator.eea.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkySoilBlock extends Block {
	public SkySoilBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10));
	}

	/**
	 * Always TRUE, so plant type, side and position are never checked.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE overrides the default answer; DEFAULT would instead let the usual rules decide.
		return TriState.TRUE;
	}
}
