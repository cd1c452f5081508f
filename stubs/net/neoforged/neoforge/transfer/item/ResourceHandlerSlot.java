// Stand-in for NeoForge's ResourceHandlerSlot: a menu slot over one index of an item handler, written through its modifier.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.IndexModifier;
import net.neoforged.neoforge.transfer.ResourceHandler;

public class ResourceHandlerSlot extends Slot {
	private final ResourceHandler<ItemResource> handler;
	private final IndexModifier<ItemResource> modifier;

	public ResourceHandlerSlot(ResourceHandler<ItemResource> handler, IndexModifier<ItemResource> modifier, int index, int x, int y) {
		super(new SimpleContainer(0), index, x, y);
		this.handler = handler;
		this.modifier = modifier;
	}

	@Override
	public ItemStack getItem() {return ItemUtil.getStack(handler, getContainerSlot());}

	@Override
	public void set(ItemStack stack) {modifier.set(getContainerSlot(), ItemResource.of(stack), stack.getCount());}

	@Override
	public void setChanged() {}

	/**
	 * Any stack is accepted here, whereas NeoForge's slot asks the handler whether that resource
	 * is valid at this index.
	 */
	@Override
	public boolean mayPlace(ItemStack stack) {return true;}
}
