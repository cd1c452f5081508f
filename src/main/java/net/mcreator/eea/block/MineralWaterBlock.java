/*
 * Liquid block for the mineral water fluid, read from SpengnstuffModFluids at construction; it has
 * no collision or loot, and placing a block there replaces it.
 */
package net.mcreator.eea.block;

import net.mcreator.eea.init.SpengnstuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineralWaterBlock extends LiquidBlock {
	public MineralWaterBlock(BlockBehaviour.Properties properties) {
		super(SpengnstuffModFluids.MINERAL_WATER.get(), properties.noCollision().noLootTable().liquid().replaceable());
	}
}
