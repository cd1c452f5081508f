/*
 * A plain block with grass sounds, hardness 1 and resistance 10 that does not cull neighbouring
 * faces; unlike the sapling, it keeps its collision.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenLeavesBlock extends Block {
	public ForgottenLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10).noOcclusion());
	}
}
