package net.mcreator.eea.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wooden slab with hardness 1 and blast resistance 10 that lava can ignite and that plays bass
 * notes. SlabBlock supplies the half and double slab states.
 */
public class StrawBerrySlabBlock extends SlabBlock {
	public StrawBerrySlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
