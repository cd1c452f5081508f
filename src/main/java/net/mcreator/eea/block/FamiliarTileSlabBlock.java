/*
 * Slab with hardness 1 and blast resistance 10 that drops loot only when mined with the correct
 * tool.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FamiliarTileSlabBlock extends SlabBlock {
	public FamiliarTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10).requiresCorrectToolForDrops());
	}
}
