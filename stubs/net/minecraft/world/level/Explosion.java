// Stand-in for Minecraft's Explosion: what was asked to explode, as the level records it (no blocks or entities are hit).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record Explosion(@Nullable Entity source, Vec3 center, float radius, Level.ExplosionInteraction interaction) {
}
