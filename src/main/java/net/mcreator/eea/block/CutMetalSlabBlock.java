/*
 * The slab form of the cut metal, on SlabBlock, with metal sounds, hardness 1, resistance 10 and
 * correct-tool drops.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutMetalSlabBlock extends SlabBlock {
	public CutMetalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10).requiresCorrectToolForDrops());
	}
}
