/*
 * Ceiling-hung sign bound to the FROSTWOOD_HANGING_SIGN_WOOD_TYPE wood type from
 * SpengnstuffModWoodTypes.
 */
package net.mcreator.eea.block;

import net.mcreator.eea.init.SpengnstuffModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrostwoodHangingSignBlock extends CeilingHangingSignBlock {
	public FrostwoodHangingSignBlock(BlockBehaviour.Properties properties) {
		// strength(1f) sets both destroy time and explosion resistance to 1. noCollision lets
		// entities pass through, ignitedByLava lets lava set it alight, and note blocks take BASS
		// as their instrument from it.
		super(SpengnstuffModWoodTypes.FROSTWOOD_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
