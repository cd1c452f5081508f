/*
 * Plain metal-sounding block with hardness 5 and blast resistance 10 that drops items only when
 * mined with the correct tool.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringonBlockBlock extends Block {
	public SpringonBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 10).requiresCorrectToolForDrops());
	}
}
