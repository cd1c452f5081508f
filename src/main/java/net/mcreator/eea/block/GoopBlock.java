/*
 * The liquid block for the goop fluid, with no collision and no drops, and replaceable by placed
 * blocks; the fluid is read at construction, so it must already be registered.
 */
package net.mcreator.eea.block;

import net.mcreator.eea.init.SpengnstuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoopBlock extends LiquidBlock {
	public GoopBlock(BlockBehaviour.Properties properties) {
		super(SpengnstuffModFluids.GOOP.get(), properties.noCollision().noLootTable().liquid().replaceable());
	}
}
