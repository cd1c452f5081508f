// Stand-in for Minecraft's WallHangingSignBlock: holds a hanging sign block entity.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.HangingSignBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Has no facing property here; Minecraft's wall hanging sign has one.
 */
public class WallHangingSignBlock extends SignBlock {
	public WallHangingSignBlock(WoodType type, BlockBehaviour.Properties properties) {super(type, properties);}
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {return new HangingSignBlockEntity(pos, state);}
}
