// Stand-in for Minecraft's Enchantment (placeholder until the items helper fills it).
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
