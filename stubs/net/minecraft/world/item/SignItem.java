// Stand-in for Minecraft's SignItem (StandingAndWallBlockItem): places the standing sign, or the wall sign when used on a block's side.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SignItem extends BlockItem {
	private final Block wallBlock;

	public SignItem(Block standingBlock, Block wallBlock, Item.Properties properties) {
		super(standingBlock, properties);
		this.wallBlock = wallBlock;
	}

	@Override
	protected BlockState getPlacementState(BlockPlaceContext context) {
		Direction face = context.getClickedFace();
		return face.getAxis() != Direction.Axis.Y ? wallBlock.getStateForPlacement(context) : super.getPlacementState(context);
	}
}
