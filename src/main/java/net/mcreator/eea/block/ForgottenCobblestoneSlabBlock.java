/*
 * Slab with destroy time 1 and resistance 10 that takes its half and double placement from
 * SlabBlock and needs the correct tool to drop.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenCobblestoneSlabBlock extends SlabBlock {
	public ForgottenCobblestoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
