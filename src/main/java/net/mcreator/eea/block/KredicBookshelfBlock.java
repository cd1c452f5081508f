/*
 * A wooden block with hardness 1 and resistance 10 that reports 0.1 enchanting power, so ten of
 * them around an enchanting table sum to 1.0, what one vanilla bookshelf gives.
 */
package net.mcreator.eea.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KredicBookshelfBlock extends Block {
	public KredicBookshelfBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10));
	}

	/**
	 * Each shelf adds a fixed 0.1, whatever its state or position.
	 */
	public float getEnchantPowerBonus(BlockState state, BlockGetter world, BlockPos pos) {
		return 0.1f;
	}
}
