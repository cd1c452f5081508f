// Stand-in for Minecraft's SimpleContainer: a fixed number of item slots held in a list.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {this.items = NonNullList.withSize(size, ItemStack.EMPTY);}

	@Override
	public int getContainerSize() {return items.size();}

	@Override
	public boolean isEmpty() {return items.stream().allMatch(ItemStack::isEmpty);}

	@Override
	public ItemStack getItem(int slot) {return items.get(slot);}

	@Override
	public ItemStack removeItem(int slot, int amount) {return ContainerHelper.removeItem(items, slot, amount);}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {return ContainerHelper.takeItem(items, slot);}

	@Override
	public void setItem(int slot, ItemStack stack) {items.set(slot, stack);}

	/**
	 * This is empty here, while the game's SimpleContainer tells its listeners of each change.
	 */
	@Override
	public void setChanged() {}

	@Override
	public boolean stillValid(Player player) {return true;}

	@Override
	public void clearContent() {items.clear();}
}
