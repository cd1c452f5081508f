/*
 * Defines a pathfinding mob that runs an argument-free procedure on every base tick, after the
 * base tick logic. It adds no goals and keeps the default attributes.
 */
package net.mcreator.eea.entity;

import net.mcreator.eea.procedures.FredOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class FredEntity extends PathfinderMob {
	public FredEntity(EntityType<FredEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "fred";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure receives no world or entity, so it cannot tell which mob called it.
		FredOnEntityTickUpdateProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
