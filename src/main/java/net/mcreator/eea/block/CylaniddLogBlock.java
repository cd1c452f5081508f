/*
 * Wood-sounding block with hardness 1 and blast resistance 10; no correct-tool requirement is set,
 * so any tool can harvest it.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CylaniddLogBlock extends Block {
	public CylaniddLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10));
	}
}
