package net.mcreator.eea.block.entity;

import net.mcreator.eea.init.SpengnstuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no items, which is why registerCapabilities gives it no item handler.
 */
public class SmallcactusBlockEntity extends BlockEntity {
	public SmallcactusBlockEntity(BlockPos position, BlockState state) {
		super(SpengnstuffModBlockEntities.SMALLCACTUS.get(), position, state);
	}
}
