/*
 * Wooden stair sharing the planks' settings: wood sounds, hardness 1, blast resistance 10,
 * lava-ignitable, and a bass note instrument.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CylaniddStairsBlock extends StairBlock {
	public CylaniddStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the base state StairBlock keeps for the block this
		// stair is modelled on.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 10).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Pinned at 10, matching the resistance passed to the properties.
	 */
	@Override
	public float getExplosionResistance() {return 10f;}
}
