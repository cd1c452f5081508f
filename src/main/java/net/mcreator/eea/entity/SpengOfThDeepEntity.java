/*
 * A pathfinding mob that calls an argument-free procedure once its death has been processed.
 * getTexture returns "speng_of_th_deep", and the attributes are the base mob set.
 */
package net.mcreator.eea.entity;

import net.mcreator.eea.procedures.SpengOfThDeepEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SpengOfThDeepEntity extends PathfinderMob {
	public SpengOfThDeepEntity(EntityType<SpengOfThDeepEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "speng_of_th_deep";
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// This runs after super.die, and the procedure receives neither the damage source nor the
		// killer.
		SpengOfThDeepEntityDiesProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
