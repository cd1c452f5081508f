/*
 * Liquid block that places the SPENGANOL_ACID fluid in the world. It has no collision and no loot
 * table, and other blocks may replace it.
 */
package net.mcreator.eea.block;

import net.mcreator.eea.init.SpengnstuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpenganolAcidBlock extends LiquidBlock {
	public SpenganolAcidBlock(BlockBehaviour.Properties properties) {
		super(SpengnstuffModFluids.SPENGANOL_ACID.get(), properties.noCollision().noLootTable().liquid().replaceable());
	}
}
