/*
 * A gravel-sounding block that accepts any plant on any side and, on the client, gets one fixed
 * grass tint. canSustainPlant answers the checks plants make for placement and survival, while
 * blockColorLoad registers the tint once when colour handlers are registered.
 */
package net.mcreator.eea.block;

import java.util.List;

import net.mcreator.eea.init.SpengnstuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class KredicLawnBlock extends Block {
	public KredicLawnBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10));
	}

	/**
	 * Always TRUE, so plant type, side and position are never checked.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}

	/**
	 * Called from SpengnstuffModBlocks.BlocksClientSideHandler on the client only.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		// The tint ignores state, world and position, so every lawn shows the default grass colour
		// in every biome.
		event.register(List.of(state -> GrassColor.getDefaultColor()), SpengnstuffModBlocks.KREDIC_LAWN.get());
	}
}
