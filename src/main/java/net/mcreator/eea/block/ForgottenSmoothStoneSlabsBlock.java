/*
 * Slab with destroy time 1 and explosion resistance 10 that takes its placement from SlabBlock and
 * drops only with the correct tool.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenSmoothStoneSlabsBlock extends SlabBlock {
	public ForgottenSmoothStoneSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
