/*
 * Gives the synthesizer core block a nine-slot item store that has no screen, so only automation
 * and other code move items in or out. The inherited container code works on the slots through
 * getItems. Every face sees all nine slots; placing is decided by canPlaceItem, and taking out is
 * always allowed.
 */
package net.mcreator.eea.block.entity;

import java.util.stream.IntStream;

import net.mcreator.eea.init.SpengnstuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SynthesizerCoreBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, each starting as ItemStack.EMPTY; this list's size is what getContainerSize
	 * reports.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(9, ItemStack.EMPTY);

	public SynthesizerCoreBlockEntity(BlockPos position, BlockState state) {
		super(SpengnstuffModBlockEntities.SYNTHESIZER_CORE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("synthesizer_core");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// No screen belongs to this block, so it opens no menu.
		return null;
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
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// No slot, stack or face blocks extraction, so automation can empty all nine slots from
		// any side.
		return true;
	}
}
