// Stand-in for Minecraft's ParticleType (placeholder until the core helper fills it).
package net.minecraft.core.particles;

public class ParticleType<T> {
}
