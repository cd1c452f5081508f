/*
 * Wooden full block with destroy time 1 and explosion resistance 10 that drops without needing any
 * particular tool.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenPlanksBlock extends Block {
	public ForgottenPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
