// Stand-in for Minecraft's Fluid (placeholder until the blocks helper fills it).
package net.minecraft.world.level.material;

public abstract class Fluid {
}
