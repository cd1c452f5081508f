/*
 * Fence with metal sounds, hardness 1 and resistance 10, whose connection logic comes from
 * FenceBlock; forceSolidOn makes its states count as solid despite the thin shape.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalChainlinkFenceBlock extends FenceBlock {
	public MetalChainlinkFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10).requiresCorrectToolForDrops().forceSolidOn());
	}
}
