/*
 * A block that carries a ContainmentObjectBlockEntity: the game calls newBlockEntity when the
 * block is placed, and the entity stays at that position for as long as the block does.
 */
package net.mcreator.eea.block;

import net.mcreator.eea.block.entity.ContainmentObjectBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ContainmentObjectBlock extends Block implements EntityBlock {
	public ContainmentObjectBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each position gets its own new entity, built from the position and state passed in.
		return new ContainmentObjectBlockEntity(pos, state);
	}
}
