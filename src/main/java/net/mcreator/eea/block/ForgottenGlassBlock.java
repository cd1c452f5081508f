/*
 * A plain block with glass sounds, hardness 1 and resistance 10 that does not cull neighbouring
 * faces, so blocks behind it still render.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenGlassBlock extends Block {
	public ForgottenGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10).noOcclusion());
	}
}
