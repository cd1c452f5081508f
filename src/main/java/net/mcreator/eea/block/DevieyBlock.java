/*
 * World block for the DEVIEY fluid: entities pass through it, it drops nothing, and placed blocks
 * replace it.
 */
package net.mcreator.eea.block;

import net.mcreator.eea.init.SpengnstuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DevieyBlock extends LiquidBlock {
	public DevieyBlock(BlockBehaviour.Properties properties) {
		// get() runs inside the constructor, so the fluid must already resolve when this block is
		// built.
		super(SpengnstuffModFluids.DEVIEY.get(), properties.noCollision().noLootTable().liquid().replaceable());
	}
}
