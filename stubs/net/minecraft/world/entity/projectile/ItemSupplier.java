// Stand-in for Minecraft's ItemSupplier: an entity drawn as the item it gives.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
