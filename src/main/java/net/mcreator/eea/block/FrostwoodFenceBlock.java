/*
 * A wooden fence, ignitable by lava and with a bass note-block sound, whose forceSolidOn keeps it
 * counted as solid even though its shape is thin.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrostwoodFenceBlock extends FenceBlock {
	public FrostwoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
