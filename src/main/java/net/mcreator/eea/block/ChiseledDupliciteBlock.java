/*
 * A plain cube with hardness 1 and resistance 10 that yields drops only when broken with the
 * correct tool.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDupliciteBlock extends Block {
	public ChiseledDupliciteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10).requiresCorrectToolForDrops());
	}
}
