package net.mcreator.eea.block;

import net.mcreator.eea.init.SpengnstuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeaBlock extends LiquidBlock {
	public TeaBlock(BlockBehaviour.Properties properties) {
		super(SpengnstuffModFluids.TEA.get(), properties.noCollision().noLootTable().liquid().replaceable());
	}
}
