// Stand-in for Minecraft's BlockPlaceContext: where a block would go (the clicked block if replaceable, else its neighbour on the clicked face).
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		this(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
	}

	public BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		super(level, player, hand, stack, hitResult);
		this.relativePos = hitResult.getBlockPos().relative(hitResult.getDirection());
		// Judges replaceability with canBeReplaced() and no context, whereas Minecraft passes this
		// context, so a block that yields only to certain items, as a slab to a matching slab, is
		// judged otherwise here.
		this.replaceClicked = level.getBlockState(hitResult.getBlockPos()).canBeReplaced();
	}

	@Override
	public BlockPos getClickedPos() {
		return replaceClicked ? super.getClickedPos() : relativePos;
	}

	public boolean canPlace() {
		return replaceClicked || getLevel().getBlockState(getClickedPos()).canBeReplaced();
	}

	/** The axis direction closest to where the player looks (north without a player). */
	public Direction getNearestLookingDirection() {
		if (getPlayer() == null)
			return Direction.NORTH;
		Vec3 look = getPlayer().getLookAngle();
		double ax = Math.abs(look.x), ay = Math.abs(look.y), az = Math.abs(look.z);
		Direction.Axis axis = ax >= ay && ax >= az ? Direction.Axis.X : ay >= az ? Direction.Axis.Y : Direction.Axis.Z;
		double v = axis == Direction.Axis.X ? look.x : axis == Direction.Axis.Y ? look.y : look.z;
		return Direction.fromAxisAndDirection(axis, v >= 0 ? Direction.AxisDirection.POSITIVE : Direction.AxisDirection.NEGATIVE);
	}
}
