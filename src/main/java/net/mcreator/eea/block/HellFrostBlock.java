/*
 * A tool-gated block with hardness 1 and resistance 10 that hands each entity stepping on it to
 * the hell-frost procedure.
 */
package net.mcreator.eea.block;

import net.mcreator.eea.procedures.HellFrostEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HellFrostBlock extends Block {
	public HellFrostBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10).requiresCorrectToolForDrops());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base step handling runs first; the procedure then gets only the world and the
		// entity, not the position or the state.
		super.stepOn(world, pos, blockstate, entity);
		HellFrostEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
