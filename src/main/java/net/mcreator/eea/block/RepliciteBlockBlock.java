/*
 * Plain metal-sounding block with hardness 1 and blast resistance 10 that drops items only when
 * mined with the correct tool.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RepliciteBlockBlock extends Block {
	public RepliciteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10).requiresCorrectToolForDrops());
	}
}
