/*
 * Grass-sounding block with no collision or occlusion that creates a SmallcactusBlockEntity at its
 * position; whatever the block stores or does over time lives in that entity.
 */
package net.mcreator.eea.block;

import net.mcreator.eea.block.entity.SmallcactusBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmallcactusBlock extends Block implements EntityBlock {
	public SmallcactusBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10).noCollision().noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity is built for each placement, tied to the position and state the block was
		// placed with.
		return new SmallcactusBlockEntity(pos, state);
	}
}
