// Stand-in for Minecraft's CreativeModeTab (placeholder until the effects helper fills it).
package net.minecraft.world.item;

public class CreativeModeTab {
}
