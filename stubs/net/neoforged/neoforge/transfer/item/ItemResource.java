// Stand-in for NeoForge's ItemResource: an item with its components, without a count.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.ItemStack;

/**
 * Unlike NeoForge's ItemResource, two resources with the same item and components are not equal
 * here.
 */
public final class ItemResource {
	public static final ItemResource EMPTY = new ItemResource(ItemStack.EMPTY);
	private final ItemStack prototype;
	private ItemResource(ItemStack prototype) {this.prototype = prototype;}
	public static ItemResource of(ItemStack stack) {return stack.isEmpty() ? EMPTY : new ItemResource(stack.copy());}
	public boolean isEmpty() {return prototype.isEmpty();}

	public ItemStack toStack(int count) {
		if (isEmpty() || count <= 0)
			return ItemStack.EMPTY;
		ItemStack stack = prototype.copy();
		stack.setCount(count);
		return stack;
	}
}
