/*
 * Stair with default sounds, hardness 1 and blast resistance 10 that drops loot only when mined
 * with the correct tool.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoBricksStairsBlock extends StairBlock {
	public EchoBricksStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the base state StairBlock keeps for the block this
		// stair is modelled on.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * Pinned at 10, matching the resistance passed to the properties.
	 */
	@Override
	public float getExplosionResistance() {return 10f;}
}
