/*
 * Crate block with gravel sounds and the bass-drum instrument. Its hardness of 0.05 makes it break
 * almost instantly, while its blast resistance stays at 10.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandCoGiftCrateBlock extends Block {
	public SandCoGiftCrateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.05f, 10).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
