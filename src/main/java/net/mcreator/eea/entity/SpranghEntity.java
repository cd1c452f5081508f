/*
 * A pathfinding mob that hands its damage and per-tick handling to two procedures. On the server,
 * the hurt procedure can veto each incoming hit. The tick procedure runs once per base tick, after
 * the parent's work.
 */
package net.mcreator.eea.entity;

import net.mcreator.eea.procedures.SpranghEntityIsHurtProcedure;
import net.mcreator.eea.procedures.SpranghOnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SpranghEntity extends PathfinderMob {
	public SpranghEntity(EntityType<SpranghEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sprangh";
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure's answer decides whether the damage goes through.
		if (!SpranghEntityIsHurtProcedure.execute(this.level(), this, damagesource.getEntity()))
			return false;
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs after super.baseTick, so the procedure sees the state the base tick has just
		// updated.
		SpranghOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
