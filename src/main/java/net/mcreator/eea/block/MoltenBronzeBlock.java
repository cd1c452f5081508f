/*
 * Liquid block for the molten bronze fluid, fetched from SpengnstuffModFluids when constructed;
 * entities pass through it, it drops nothing and placement replaces it.
 */
package net.mcreator.eea.block;

import net.mcreator.eea.init.SpengnstuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenBronzeBlock extends LiquidBlock {
	public MoltenBronzeBlock(BlockBehaviour.Properties properties) {
		super(SpengnstuffModFluids.MOLTEN_BRONZE.get(), properties.noCollision().noLootTable().liquid().replaceable());
	}
}
