// Stand-in for NeoForge's ItemAccess: the stack itself.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.ItemStack;

public interface ItemAccess {
	ItemStack getStack();
	static ItemAccess forStack(ItemStack stack) {return () -> stack;}
}
