/*
 * The slab form of the cracked mosaic, with the same hardness, resistance and correct-tool drop
 * rule.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDupliciteMosaicSlabBlock extends SlabBlock {
	public CrackedDupliciteMosaicSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10).requiresCorrectToolForDrops());
	}
}
