// Stand-in for Minecraft's AbstractContainerMenu: a menu of numbered slots with its type (no syncing: there is no network).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	// Would send changed slots to the viewing client; both sides here read the same containers or none.
	public void broadcastChanges() {}

	public void removed(Player player) {}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * Moves what fits of the stack into the slots from start to end (exclusive; from the end if reverse): first onto equal
	 * stacks, then into empty slots that accept it. The stack shrinks by what moved; true if anything did.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean intoEmpty : new boolean[] {false, true})
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.getItem();
				if (intoEmpty ? !there.isEmpty() || !slot.mayPlace(stack) : there.isEmpty() || !ItemStack.isSameItemSameComponents(stack, there))
					continue;
				int count = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
				if (count > 0) {
					slot.set(stack.copyWithCount(there.getCount() + count));
					stack.shrink(count);
					moved = true;
				}
			}
		return moved;
	}
}
