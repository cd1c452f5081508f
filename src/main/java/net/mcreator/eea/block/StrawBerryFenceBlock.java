package net.mcreator.eea.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wooden fence with hardness 1 and blast resistance 10 that lava can ignite and that plays bass
 * notes. forceSolidOn makes it count as solid despite its thin shape.
 */
public class StrawBerryFenceBlock extends FenceBlock {
	public StrawBerryFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
