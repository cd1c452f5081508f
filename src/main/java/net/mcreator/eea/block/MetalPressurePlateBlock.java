/*
 * Pressure plate on the IRON block set, which sets its click sounds and which entities can press
 * it; forceSolidOn keeps the thin plate counted as solid, and drops need a correct tool.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MetalPressurePlateBlock extends PressurePlateBlock {
	public MetalPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(1f, 10).requiresCorrectToolForDrops().forceSolidOn());
	}
}
