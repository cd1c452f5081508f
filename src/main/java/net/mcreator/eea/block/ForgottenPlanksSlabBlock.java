/*
 * Wooden slab with destroy time 1 and explosion resistance 10 that takes half and double placement
 * from SlabBlock and has no tool requirement.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenPlanksSlabBlock extends SlabBlock {
	public ForgottenPlanksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
