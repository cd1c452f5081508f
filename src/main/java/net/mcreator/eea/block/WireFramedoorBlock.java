/*
 * Door that uses oak's block set type, with hardness 1 and blast resistance 10, and drops only
 * when mined with the correct tool.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WireFramedoorBlock extends DoorBlock {
	public WireFramedoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(1f, 10).requiresCorrectToolForDrops());
	}
}
