/*
 * A pathfinding mob that calls an argument-free procedure whenever it is hurt, then takes the
 * damage as normal. getTexture returns "kelpme", and the attributes are the base mob set.
 */
package net.mcreator.eea.entity;

import net.mcreator.eea.procedures.ProffesionalKelpEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ProffesionalKelpEntity extends PathfinderMob {
	public ProffesionalKelpEntity(EntityType<ProffesionalKelpEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "kelpme";
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure gets no damage details, and any result it has is ignored, so every hurt
		// call still goes on to super.
		ProffesionalKelpEntityIsHurtProcedure.execute();
		return super.hurtServer(level, damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
