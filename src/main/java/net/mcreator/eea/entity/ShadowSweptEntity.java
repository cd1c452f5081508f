/*
 * A pathfinding mob with no overridden behaviour: getTexture always returns "shadow_swept", and
 * createAttributes returns the standard mob attributes.
 */
package net.mcreator.eea.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ShadowSweptEntity extends PathfinderMob {
	public ShadowSweptEntity(EntityType<ShadowSweptEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "shadow_swept";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
