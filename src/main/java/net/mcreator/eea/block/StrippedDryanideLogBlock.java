/*
 * Plain block with wood sounds, hardness 1 and blast resistance 10; it yields its drops with any
 * tool or none.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDryanideLogBlock extends Block {
	public StrippedDryanideLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10));
	}
}
