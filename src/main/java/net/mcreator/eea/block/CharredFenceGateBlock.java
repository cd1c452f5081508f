/*
 * A fence gate built on FenceGateBlock, with the same wood properties as the charred fence.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CharredFenceGateBlock extends FenceGateBlock {
	public CharredFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the open and close sounds, and forceSolidOn keeps the gate counted
		// as solid.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
