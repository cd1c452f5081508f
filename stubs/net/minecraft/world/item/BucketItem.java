// Stand-in for Minecraft's BucketItem: a bucket of one fluid; emptying it places the fluid's source block and leaves an empty bucket.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	/** Empties into the cell in front of the first solid block the player looks at within 5 blocks (fluids are looked through). */
	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		Vec3 eye = new Vec3(player.getX(), player.getEyeY(), player.getZ());
		BlockPos last = BlockPos.containing(eye.x, eye.y, eye.z);
		for (double d = 0; d <= 5; d += 0.05) {
			Vec3 at = eye.add(player.getLookAngle().scale(d));
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			BlockState state = level.getBlockState(pos);
			if (!state.isAir() && !(state.getBlock() instanceof LiquidBlock)) {
				if (!emptyContents(level, last))
					return InteractionResult.FAIL;
				if (!player.getAbilities().instabuild)
					player.setItemInHand(hand, new ItemStack(Items.BUCKET));
				return InteractionResult.SUCCESS;
			}
			last = pos;
		}
		return InteractionResult.PASS;
	}

	private boolean emptyContents(Level level, BlockPos pos) {
		if (!(content instanceof FlowingFluid flowing))
			return false;
		BlockState state = level.getBlockState(pos);
		if (!state.isAir() && !state.canBeReplaced())
			return false;
		return level.setBlock(pos, flowing.getSource(false).createLegacyBlock(), 11);
	}
}
