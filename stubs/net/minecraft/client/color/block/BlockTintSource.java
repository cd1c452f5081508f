// Stand-in for Minecraft's BlockTintSource: the colour a block's tinted faces take.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockTintSource {
	int color(BlockState state);
}
