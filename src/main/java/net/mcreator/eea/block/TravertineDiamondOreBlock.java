/*
 * Ore block with hardness 1 and blast resistance 10 that gives drops only with the correct tool.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TravertineDiamondOreBlock extends Block {
	public TravertineDiamondOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10).requiresCorrectToolForDrops());
	}
}
