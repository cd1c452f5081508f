/*
 * Stone-like block that halves the speed of entities walking on it, triples their jump height and
 * needs the correct tool for drops. On each display tick it hands its coordinates to
 * SteamingAridstoneOnTickUpdateProcedure.
 */
package net.mcreator.eea.block;

import net.mcreator.eea.procedures.SteamingAridstoneOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteamingAridstoneBlock extends Block {
	public SteamingAridstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10).requiresCorrectToolForDrops().speedFactor(0.5f).jumpFactor(3f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// animateTick is the client-side display tick for nearby blocks, so the procedure runs
		// only on the client and is called at random intervals, not every game tick.
		SteamingAridstoneOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
