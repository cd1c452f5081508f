/*
 * Stair block with destroy time 1 that needs the correct tool for drops and is built on air's
 * default state as its base.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenCobblestoneStairsBlock extends StairBlock {
	public ForgottenCobblestoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 10, the same figure the properties give, whatever the base state.
	 */
	@Override
	public float getExplosionResistance() {return 10f;}
}
