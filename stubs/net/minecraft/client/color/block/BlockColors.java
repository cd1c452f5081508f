// Stand-in for Minecraft's BlockColors: the tint sources registered per block.
package net.minecraft.client.color.block;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, List<BlockTintSource>> sources = new HashMap<>();

	public void register(List<BlockTintSource> tintSources, Block... blocks) {
		for (Block block : blocks)
			sources.put(block, List.copyOf(tintSources));
	}

	public List<BlockTintSource> getTintSources(BlockState state) {return sources.getOrDefault(state.getBlock(), List.of());}
}
