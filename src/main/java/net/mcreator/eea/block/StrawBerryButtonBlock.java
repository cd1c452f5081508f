package net.mcreator.eea.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Oak-style wooden button with hardness 1, blast resistance 10, the bass instrument and lava
 * ignition. The 30 is how many ticks it stays pressed. BlockSetType.OAK supplies its click sounds
 * and whether arrows can press it.
 */
public class StrawBerryButtonBlock extends ButtonBlock {
	public StrawBerryButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1f, 10).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
