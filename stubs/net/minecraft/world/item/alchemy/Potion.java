// Stand-in for Minecraft's Potion (placeholder until the effects helper fills it).
package net.minecraft.world.item.alchemy;

public class Potion {
}
