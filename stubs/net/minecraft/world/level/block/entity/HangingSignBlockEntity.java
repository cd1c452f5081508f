// Stand-in for Minecraft's HangingSignBlockEntity (no text in the stand-in).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HangingSignBlockEntity extends BlockEntity {
	public HangingSignBlockEntity(BlockPos pos, BlockState state) {super(BlockEntityType.HANGING_SIGN, pos, state);}
}
