/*
 * Wall with hardness 1 and resistance 10; drops need the correct tool, and it is forced to count
 * as solid.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DustBrickWallBlock extends WallBlock {
	public DustBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10).requiresCorrectToolForDrops().forceSolidOn());
	}
}
