// Stand-in for Minecraft's BaseContainerBlockEntity: items in a list; opens a menu.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {super(type, pos, state);}
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract Component getDefaultName();
	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory);
	public Component getDisplayName() {return getDefaultName();}
	/**
	 * No lock check is made, so vanilla's null for a locked container never happens here.
	 */
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {return createMenu(id, inventory);}
	public boolean isEmpty() {return getItems().stream().allMatch(ItemStack::isEmpty);}
	public ItemStack getItem(int slot) {return getItems().get(slot);}

	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = ContainerHelper.removeItem(getItems(), slot, amount);
		if (!taken.isEmpty())
			setChanged();
		return taken;
	}

	public ItemStack removeItemNoUpdate(int slot) {return ContainerHelper.takeItem(getItems(), slot);}

	public void setItem(int slot, ItemStack stack) {
		getItems().set(slot, stack);
		setChanged();
	}

	/**
	 * Vanilla also requires the player within reach; distance is unchecked here.
	 */
	public boolean stillValid(Player player) {return level != null && level.getBlockEntity(worldPosition) == this;}
	public void clearContent() {getItems().clear();}
}
