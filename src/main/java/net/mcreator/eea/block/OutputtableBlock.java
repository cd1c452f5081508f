/*
 * Wood-sounding block that carries an OutputtableBlockEntity; the block only creates it, and any
 * stored data or behaviour lives in that entity.
 */
package net.mcreator.eea.block;

import net.mcreator.eea.block.entity.OutputtableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OutputtableBlock extends Block implements EntityBlock {
	public OutputtableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called once for each placed block, so every position gets its own entity holding that
		// position and state.
		return new OutputtableBlockEntity(pos, state);
	}
}
