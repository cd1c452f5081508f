/*
 * A plain block whose only settings are hardness 1 and resistance 10.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegoBlock extends Block {
	public LegoBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10));
	}
}
