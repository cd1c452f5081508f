/*
 * Gives the juicelator spout a six-slot inventory that opens JuicelatorMenu for players and
 * answers hopper-style access on every side. Slot storage is one list that the inherited container
 * code reads, writes, saves and loads through getItems. The face methods expose all slots and
 * ignore which face asks.
 */
package net.mcreator.eea.block.entity;

import java.util.stream.IntStream;

import net.mcreator.eea.init.SpengnstuffModBlockEntities;
import net.mcreator.eea.world.inventory.JuicelatorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class JuicelatorSpoutBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Six slots, each ItemStack.EMPTY to begin with; the list holds no nulls, so code reading a
	 * slot gets an empty stack instead.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(6, ItemStack.EMPTY);

	public JuicelatorSpoutBlockEntity(BlockPos position, BlockState state) {
		super(SpengnstuffModBlockEntities.JUICELATOR_SPOUT.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("juicelator_spout");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu finds this block entity again from the position in the buffer.
		return new JuicelatorMenu(id, inventory, new RegistryFriendlyByteBuf().writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// The face is dropped and the decision handed to canPlaceItem, so automated insertion
		// follows the same per-slot rule as any other placement.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
