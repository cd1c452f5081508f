/*
 * A metal-sounding block with hardness 5 and blast resistance 10 that yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BismuthBlockBlock extends Block {
	public BismuthBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 10).requiresCorrectToolForDrops());
	}
}
