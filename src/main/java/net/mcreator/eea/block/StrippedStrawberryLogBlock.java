package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with wood sounds, hardness 1 and blast resistance 10, adding no behaviour beyond
 * these properties.
 */
public class StrippedStrawberryLogBlock extends Block {
	public StrippedStrawberryLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10));
	}
}
