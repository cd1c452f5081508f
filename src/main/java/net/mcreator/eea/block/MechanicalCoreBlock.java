/*
 * Metal-sounding block with hardness 1 and blast resistance 10 that drops anything only when
 * broken with a correct tool.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MechanicalCoreBlock extends Block {
	public MechanicalCoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10).requiresCorrectToolForDrops());
	}
}
