/*
 * A plain block that adds only hardness 1 and blast resistance 10 to its properties.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JuicelatorBackboneBlock extends Block {
	public JuicelatorBackboneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10));
	}
}
