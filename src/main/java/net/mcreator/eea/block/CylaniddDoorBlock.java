/*
 * A two-block-tall door on DoorBlock; BlockSetType.OAK gives it oak door sounds and lets players
 * open it by hand.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CylaniddDoorBlock extends DoorBlock {
	public CylaniddDoorBlock(BlockBehaviour.Properties properties) {
		// Wood sounds, hardness 1, resistance 10, ignition by lava and a bass note-block sound.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
