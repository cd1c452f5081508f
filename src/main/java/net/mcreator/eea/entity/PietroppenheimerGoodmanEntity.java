/*
 * A pathfinding mob that hands its level, position and itself to a procedure whenever it is hurt,
 * and calls an argument-free procedure on every base tick. getTexture returns "poetrysaul", and
 * the attributes are the base mob set.
 */
package net.mcreator.eea.entity;

import net.mcreator.eea.procedures.PietroppenheimerGoodmanEntityIsHurtProcedure;
import net.mcreator.eea.procedures.PietroppenheimerGoodmanOnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class PietroppenheimerGoodmanEntity extends PathfinderMob {
	public PietroppenheimerGoodmanEntity(EntityType<PietroppenheimerGoodmanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "poetrysaul";
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure runs before super, so it fires on every hurt attempt, even one that super
		// then refuses. It receives the entity's own position, not the attacker's.
		PietroppenheimerGoodmanEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This is called after the superclass's base tick and takes no arguments, so it cannot
		// tell which entity is ticking.
		PietroppenheimerGoodmanOnEntityTickUpdateProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
