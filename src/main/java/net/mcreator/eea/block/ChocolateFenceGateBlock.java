/*
 * A fence gate on FenceGateBlock whose open and close sounds come from WoodType.OAK.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChocolateFenceGateBlock extends FenceGateBlock {
	public ChocolateFenceGateBlock(BlockBehaviour.Properties properties) {
		// It has the same properties as the chocolate fence, so the gate and the fence break at
		// the same speed.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
