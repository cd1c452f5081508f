/*
 * Block that owns a SynthesizerCoreBlockEntity and keeps a scheduled tick running on itself, one
 * tick apart. Placing it schedules the first tick. Each tick then runs
 * SynthesizerCoreOnTickUpdateProcedure at the block's coordinates and schedules the next one, so
 * the loop lasts for as long as the block stays in place.
 */
package net.mcreator.eea.block;

import net.mcreator.eea.block.entity.SynthesizerCoreBlockEntity;
import net.mcreator.eea.procedures.SynthesizerCoreOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SynthesizerCoreBlock extends Block implements EntityBlock {
	public SynthesizerCoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Only tick reschedules itself, so without this first schedule tick would never run.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure gets the server level and the integer coordinates of this block.
		SynthesizerCoreOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduled every time, so the structure is checked once per tick while the core stands.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Gives each placed core its own block entity at the same position.
		return new SynthesizerCoreBlockEntity(pos, state);
	}
}
