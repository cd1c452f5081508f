/*
 * A pathfinding mob with no behavior beyond its parent. It supplies a fixed texture name string
 * and default mob attributes, unchanged.
 */
package net.mcreator.eea.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class StyckitEntity extends PathfinderMob {
	public StyckitEntity(EntityType<StyckitEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "styckit";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
