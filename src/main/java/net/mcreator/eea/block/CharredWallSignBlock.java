/*
 * The wall-mounted form of CharredSignBlock, built on WallSignBlock and sharing its charred sign
 * wood type and its properties.
 */
package net.mcreator.eea.block;

import net.mcreator.eea.init.SpengnstuffModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredWallSignBlock extends WallSignBlock {
	public CharredWallSignBlock(BlockBehaviour.Properties properties) {
		// Wood sounds, hardness and resistance both 1, and no collision, so entities walk through
		// it.
		super(SpengnstuffModWoodTypes.CHARRED_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
