/*
 * Slab with sculk sounds, hardness 1 and blast resistance 10. SlabBlock supplies the half and
 * double slab states.
 */
package net.mcreator.eea.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkslabBlock extends SlabBlock {
	public SculkslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(1f, 10));
	}
}
