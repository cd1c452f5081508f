/*
 * Cobblestone full block with destroy time 1, explosion resistance 10 and no drops unless mined
 * with the correct tool.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenCobblestoneBlock extends Block {
	public ForgottenCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
