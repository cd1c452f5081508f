/*
 * Ceiling-hung sign bound to DRYANIDE_HANGING_SIGN_WOOD_TYPE from SpengnstuffModWoodTypes, with
 * hanging-sign sounds. strength(1f) makes hardness and blast resistance both 1; it has no
 * collision, lava can ignite it, it plays bass and counts as solid.
 */
package net.mcreator.eea.block;

import net.mcreator.eea.init.SpengnstuffModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DryanideHangingSignBlock extends CeilingHangingSignBlock {
	public DryanideHangingSignBlock(BlockBehaviour.Properties properties) {
		super(SpengnstuffModWoodTypes.DRYANIDE_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
