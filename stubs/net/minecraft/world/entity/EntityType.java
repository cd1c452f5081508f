// Stand-in for Minecraft's EntityType (placeholder until the entities helper fills it).
package net.minecraft.world.entity;

public class EntityType<T> {
}
