/*
 * An oak-set pressure plate with hardness 1 and resistance 10, forced solid; it sets no sound, so
 * it keeps whatever the given properties carry.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InvisiblepressureplateBlock extends PressurePlateBlock {
	public InvisiblepressureplateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(1f, 10).forceSolidOn());
	}
}
