/*
 * Trapdoor on the IRON block set, so it uses iron trapdoor sounds and ignores hand clicks, opening
 * only from redstone; it has metal sounds, hardness 1 and resistance 10.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MetalTrapdoorBlock extends TrapDoorBlock {
	public MetalTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(1f, 10).requiresCorrectToolForDrops());
	}
}
