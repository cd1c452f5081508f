/*
 * A wooden button that lava can ignite and that makes a note block play bass.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CactusButtonBlock extends ButtonBlock {
	public CactusButtonBlock(BlockBehaviour.Properties properties) {
		// It stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks a second; the OAK block
		// set gives its sounds.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1f, 10).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
