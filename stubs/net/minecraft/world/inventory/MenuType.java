// Stand-in for Minecraft's MenuType: builds its menus from the id, the player's inventory and the opener's extra data.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {this.factory = factory;}

	public T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf data) {return factory.create(containerId, inventory, data);}
}
