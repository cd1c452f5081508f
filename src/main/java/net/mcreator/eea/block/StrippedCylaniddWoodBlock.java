/*
 * Plain block with wood sounds, hardness 1 and blast resistance 10, whose drops need no particular
 * tool to come out.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCylaniddWoodBlock extends Block {
	public StrippedCylaniddWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10));
	}
}
