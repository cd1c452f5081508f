/*
 * Plain block with hardness 1 and blast resistance 10, with no other behaviour set.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeGelBlock extends Block {
	public OrangeGelBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10));
	}
}
