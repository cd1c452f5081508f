/*
 * The same settings as the chiseled duplicite block: hardness 1, resistance 10, and drops only
 * with the correct tool.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledEchoBricksBlock extends Block {
	public ChiseledEchoBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10).requiresCorrectToolForDrops());
	}
}
