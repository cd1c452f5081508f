/*
 * Wall with metal sounds, hardness 1 and blast resistance 10 that needs the correct tool for
 * drops. forceSolidOn makes it count as solid despite its partial shape.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RivetedMetalWallBlock extends WallBlock {
	public RivetedMetalWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10).requiresCorrectToolForDrops().forceSolidOn());
	}
}
