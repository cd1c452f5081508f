/*
 * An oak-set trapdoor that opens by hand, with hardness 1 and resistance 10, whose loot drops only
 * when it is mined with the correct tool.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LimeWireFrameTrapdoorBlock extends TrapDoorBlock {
	public LimeWireFrameTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(1f, 10).requiresCorrectToolForDrops());
	}
}
