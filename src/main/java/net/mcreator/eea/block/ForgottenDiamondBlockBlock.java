/*
 * Metal-sounding full block with destroy time 1 and explosion resistance 10 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenDiamondBlockBlock extends Block {
	public ForgottenDiamondBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
