/*
 * A cube that looks like leaves, with grass sounds, but is not a LeavesBlock; its client colour
 * handler tints it with the default foliage colour.
 */
package net.mcreator.eea.block;

import java.util.List;

import net.mcreator.eea.init.SpengnstuffModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CylaniddLeavesBlock extends Block {
	public CylaniddLeavesBlock(BlockBehaviour.Properties properties) {
		// Non-occluding, so the blocks behind the leaves still show.
		super(properties.sound(SoundType.GRASS).strength(1f, 10).noOcclusion());
	}

	/**
	 * Called from SpengnstuffModBlocks.BlocksClientSideHandler on the client only.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		// The tint ignores the state, so every position shows the same colour whatever the biome;
		// CitrineBlock does the same with the grass colour.
		event.register(List.of(state -> FoliageColor.FOLIAGE_DEFAULT), SpengnstuffModBlocks.CYLANIDD_LEAVES.get());
	}
}
