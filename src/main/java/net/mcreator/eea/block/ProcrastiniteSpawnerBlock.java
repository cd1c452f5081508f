/*
 * Plain block with hardness 1 and blast resistance 10 and no added behaviour.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProcrastiniteSpawnerBlock extends Block {
	public ProcrastiniteSpawnerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10));
	}
}
