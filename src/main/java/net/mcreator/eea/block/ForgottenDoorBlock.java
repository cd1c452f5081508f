/*
 * An oak-set door, which takes its open and close sounds and hand opening from that set, with wood
 * sounds, hardness 1 and resistance 10.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ForgottenDoorBlock extends DoorBlock {
	public ForgottenDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10));
	}
}
