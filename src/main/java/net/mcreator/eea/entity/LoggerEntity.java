/*
 * A pathfinding mob that hands the causing entity to one procedure when it is hurt and to another
 * after it dies. getTexture returns "logger", and the attributes are the base mob set.
 */
package net.mcreator.eea.entity;

import net.mcreator.eea.procedures.LoggerEntityDiesProcedure;
import net.mcreator.eea.procedures.LoggerEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class LoggerEntity extends PathfinderMob {
	public LoggerEntity(EntityType<LoggerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "logger";
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure runs before super, so it fires on every hurt attempt, including attempts
		// that super then rejects. getEntity returns null when the damage has no causing entity,
		// and the procedure then receives null.
		LoggerEntityIsHurtProcedure.execute(damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// This is called after super.die has finished the vanilla death handling, with the killer
		// entity, or null if there is none.
		LoggerEntityDiesProcedure.execute(source.getEntity());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
