/*
 * A pathfinding mob with no behaviour of its own: getTexture returns the fixed texture key "heli",
 * and createAttributes returns the base mob attribute set with nothing added.
 */
package net.mcreator.eea.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class HelichoperEntity extends PathfinderMob {
	public HelichoperEntity(EntityType<HelichoperEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "heli";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
