/*
 * Leaf-like block with grass sounds, hardness 1 and blast resistance 10. Because it does not
 * occlude, faces of neighbouring blocks behind it stay drawn.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawberryLeavesBlock extends Block {
	public StrawberryLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10).noOcclusion());
	}
}
