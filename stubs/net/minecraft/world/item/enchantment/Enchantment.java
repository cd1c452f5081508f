// Stand-in for Minecraft's Enchantment: a plain registry entry (its effects are data the stand-in does not load).
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
