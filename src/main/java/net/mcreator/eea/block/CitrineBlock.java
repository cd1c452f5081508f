/*
 * A cube that yields drops only with the correct tool; its client-side colour handler tints it
 * with the default grass colour.
 */
package net.mcreator.eea.block;

import java.util.List;

import net.mcreator.eea.init.SpengnstuffModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CitrineBlock extends Block {
	public CitrineBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * Called from SpengnstuffModBlocks.BlocksClientSideHandler on the client only.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		// The tint function ignores the state, so every position gets the same colour whatever the
		// biome.
		event.register(List.of(state -> GrassColor.getDefaultColor()), SpengnstuffModBlocks.CITRINE.get());
	}
}
