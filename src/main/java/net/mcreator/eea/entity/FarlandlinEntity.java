/*
 * Defines a pathfinding mob with default attributes whose natural spawning is gated by a
 * procedure; the gate is registered through the spawn placement event.
 */
package net.mcreator.eea.entity;

import net.mcreator.eea.init.SpengnstuffModEntities;
import net.mcreator.eea.procedures.FarlandlinNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class FarlandlinEntity extends PathfinderMob {
	public FarlandlinEntity(EntityType<FarlandlinEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "farlandling";
	}

	/**
	 * Must be called with the spawn placement registration event, since it only takes effect
	 * through that event's register call.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Registers ground placement on the motion-blocking-no-leaves heightmap. The predicate
		// passes only X and Z to the procedure and ignores Y, the spawn reason and the random
		// source. REPLACE discards any predicate registered earlier for this type.
		event.register(SpengnstuffModEntities.FARLANDLIN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> FarlandlinNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
