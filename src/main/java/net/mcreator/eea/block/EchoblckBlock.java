/*
 * Solid block, hardness 1 and blast resistance 10, that drops loot only when broken with the
 * correct tool.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoblckBlock extends Block {
	public EchoblckBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10).requiresCorrectToolForDrops());
	}
}
