/*
 * While the user is in water, rain or a bubble column, pushes it along its look direction at a
 * speed scaled by the item's damage value. It repairs the item, pushes again 10 ticks later with
 * the lowered value, and stops all motion 10 ticks after that.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.SpengnstuffMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class OwoProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (isInWaterRainOrBubble(entity)) {
			// A look vector of (0, 0, 1) with damage 12 gives velocity (0, 0, 12); an undamaged
			// item gives no push.
			entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * itemstack.getDamageValue(), entity.getLookAngle().y * itemstack.getDamageValue(), entity.getLookAngle().z * itemstack.getDamageValue()));
			// Negative amounts repair the item, lowering the damage value used as the launch multiplier
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(-3, _level, null, _stkprov -> {
				});
			SpengnstuffMod.queueServerWork(10, () -> {
				// The delayed push reads the damage value after the -3 repair, so it is weaker
				// than the first.
				entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * itemstack.getDamageValue(), entity.getLookAngle().y * itemstack.getDamageValue(), entity.getLookAngle().z * itemstack.getDamageValue()));
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(-7, _level, null, _stkprov -> {
					});
				SpengnstuffMod.queueServerWork(10, () -> {
					// Zeroing velocity 20 ticks after the first push ends the dash.
					entity.setDeltaMovement(new Vec3(0, 0, 0));
				});
			});
		}
	}

	/**
	 * A bubble column in the entity's own block counts as water.
	 */
	private static boolean isInWaterRainOrBubble(Entity entity) {
		return entity.isInWaterOrRain() || entity.getInBlockState().is(Blocks.BUBBLE_COLUMN);
	}
}
