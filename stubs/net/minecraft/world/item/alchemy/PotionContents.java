// Stand-in for Minecraft's PotionContents: the potion a stack holds.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;

public record PotionContents(Holder<Potion> potion) {
}
