// Stand-in for NeoForge's IContainerFactory: builds a menu from the extra data its opener wrote.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public interface IContainerFactory<T> {
	T create(int windowId, Inventory inventory, RegistryFriendlyByteBuf data);
}
