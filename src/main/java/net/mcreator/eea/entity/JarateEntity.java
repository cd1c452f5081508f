/*
 * An arrow-type projectile that first runs the standard arrow entity-hit handling and then passes
 * the entity it struck to a hit procedure.
 */
package net.mcreator.eea.entity;

import net.mcreator.eea.procedures.JarateProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class JarateEntity extends AbstractArrow {
	public JarateEntity(EntityType<? extends JarateEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// This runs after super.onHitEntity, so the standard arrow hit handling has already run by
		// the time the procedure receives the entity.
		JarateProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
