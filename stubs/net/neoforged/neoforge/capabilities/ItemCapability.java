// Stand-in for NeoForge's ItemCapability: providers by item, asked with a stack.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	/**
	 * One provider per item; NeoForge keeps several, tried in order.
	 */
	private final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
	void register(Item item, ICapabilityProvider<ItemStack, C, T> provider) {providers.put(item, provider);}

	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
