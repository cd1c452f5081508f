/*
 * A plain block with hardness 1 and blast resistance 10.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CannedAnnexBlock extends Block {
	public CannedAnnexBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10));
	}
}
