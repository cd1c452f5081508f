// Stand-in for NeoForge's WorldlyContainerWrapper: a face's slots as an item handler.
package net.neoforged.neoforge.transfer.item;

import java.util.stream.IntStream;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.neoforged.neoforge.transfer.ResourceHandler;

public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final int[] slots;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.slots = side == null ? IntStream.range(0, container.getContainerSize()).toArray() : container.getSlotsForFace(side);
	}

	public int size() {return slots.length;}
	public ItemResource getResource(int index) {return ItemResource.of(container.getItem(slots[index]));}
	public long getAmountAsLong(int index) {return container.getItem(slots[index]).getCount();}
}
