/*
 * A block with gravel sounds, hardness 0.05 so it breaks almost at once, resistance 10, and a
 * bass-drum sound for a note block above it.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IndustrialGiftCrateBlock extends Block {
	public IndustrialGiftCrateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.05f, 10).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
