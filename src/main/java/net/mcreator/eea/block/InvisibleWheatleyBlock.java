/*
 * A plain block with hardness 1 and resistance 10 and no further behaviour.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvisibleWheatleyBlock extends Block {
	public InvisibleWheatleyBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10));
	}
}
