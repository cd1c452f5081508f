/*
 * A wooden pressure plate that lava can ignite.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AcromatopsicPressurePlateBlock extends PressurePlateBlock {
	public AcromatopsicPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The OAK block set lets any entity press it and gives its click sounds; forceSolidOn
		// counts the thin plate as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
