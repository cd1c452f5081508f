/*
 * The block that places the cold water fluid in the world; the fluid is fetched from
 * SpengnstuffModFluids when the block is constructed.
 */
package net.mcreator.eea.block;

import net.mcreator.eea.init.SpengnstuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColdWaterBlock extends LiquidBlock {
	public ColdWaterBlock(BlockBehaviour.Properties properties) {
		// It has no collision and no loot table, and it is replaceable, so other blocks can be
		// placed into it.
		super(SpengnstuffModFluids.COLD_WATER.get(), properties.noCollision().noLootTable().liquid().replaceable());
	}
}
