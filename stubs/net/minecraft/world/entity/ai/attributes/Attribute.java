// Stand-in for Minecraft's Attribute (placeholder until the entities helper fills it).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
