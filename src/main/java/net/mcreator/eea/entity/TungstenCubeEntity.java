/*
 * An arrow-type projectile that, after the base block-hit handling, passes the level and the
 * struck block's integer coordinates to a procedure.
 */
package net.mcreator.eea.entity;

import net.mcreator.eea.procedures.TungstenCubeProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class TungstenCubeEntity extends AbstractArrow {
	public TungstenCubeEntity(EntityType<? extends TungstenCubeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The block position is used rather than the exact hit point, so the procedure gets the
		// whole-number coordinates of the struck block.
		TungstenCubeProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}
}
