// Stand-in for NeoForge's ItemAccessItemHandler: an item's own slots, kept in a container component of its stack.
package net.neoforged.neoforge.transfer.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.transfer.IndexModifier;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public class ItemAccessItemHandler implements ResourceHandler<ItemResource>, IndexModifier<ItemResource> {
	private final ItemAccess itemAccess;
	private final DataComponentType<ItemContainerContents> component;
	private final int size;

	public ItemAccessItemHandler(ItemAccess itemAccess, DataComponentType<ItemContainerContents> component, int size) {
		this.itemAccess = itemAccess;
		this.component = component;
		this.size = size;
	}

	private ItemStack stackAt(int index) {
		return itemAccess.getStack().getOrDefault(component, ItemContainerContents.EMPTY).getStackInSlot(index);
	}

	@Override
	public int size() {return size;}

	@Override
	public ItemResource getResource(int index) {return ItemResource.of(stackAt(index));}

	@Override
	public long getAmountAsLong(int index) {return stackAt(index).getCount();}

	@Override
	public void set(int index, ItemResource resource, int amount) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == index ? resource.toStack(amount) : stackAt(i));
		itemAccess.getStack().set(component, ItemContainerContents.fromItems(items));
	}
}
