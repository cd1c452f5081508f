// Stand-in for Minecraft's MobEffect (placeholder until the effects helper fills it).
package net.minecraft.world.effect;

public class MobEffect {
}
