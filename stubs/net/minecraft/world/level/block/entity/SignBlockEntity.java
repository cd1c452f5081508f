// Stand-in for Minecraft's SignBlockEntity (no text in the stand-in).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SignBlockEntity extends BlockEntity {
	public SignBlockEntity(BlockPos pos, BlockState state) {super(BlockEntityType.SIGN, pos, state);}
}
