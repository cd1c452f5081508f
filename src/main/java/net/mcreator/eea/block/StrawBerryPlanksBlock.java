package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Plank block with wood sounds, hardness 1 and blast resistance 10 that lava can ignite and that
 * gives the bass instrument to a note block above it.
 */
public class StrawBerryPlanksBlock extends Block {
	public StrawBerryPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
