/*
 * When this entity is hurt, the result depends on whether the source's type is in the entity tag
 * spengnstuff:spranghealing. A tagged source adds its health to this entity and is removed. Any
 * other source costs this entity 10 health and spawns a refridgerling. Every path returns false.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpranghEntityIsHurtProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		boolean spranghEntityIsHurt = false;
		if (sourceentity.is(TagKey.create(Registries.ENTITY_TYPE, Identifier.parse("spengnstuff:spranghealing")))) {
			{
				// For example, 20 health plus a source's 8 asks for 28, which setHealth limits to
				// the maximum health. A non-living source adds −1.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)
							+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1));
			}
			if (!sourceentity.level().isClientSide())
				sourceentity.discard();
			spranghEntityIsHurt = false;
		} else {
			{
				// The 10-point loss is applied before the spawn. setHealth limits the result at 0.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - 10);
			}
			if (world instanceof ServerLevel _level) {
				// The spawn is placed at the block containing the source's position and only
				// happens on a server level. A null result, meaning nothing was spawned, is
				// skipped.
				Entity entityToSpawn = SpengnstuffModEntities.REFRIDGERLING.get().spawn(_level,
						BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ()), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			spranghEntityIsHurt = false;
		}
		return spranghEntityIsHurt;
	}
}
