package net.mcreator.eea.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.eea.init.SpengnstuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.IndexModifier;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ResourceHandlerSlot;

/**
 * The mod's menus: their own slots, numbered from 0, then the player's inventory. The opener's
 * buffer holds a block position, then either one byte (0 main hand, 1 off hand: the slots are those
 * of the item in that hand), or a padding byte and an entity id (the slots are those of that entity,
 * a Container), or nothing (the slots are those of the block entity at the position). A menu bound to none of these,
 * or one whose owner this side can't see, keeps slots of its own and gives their items back when it closes.
 */
public abstract class BoundContainerMenu extends AbstractContainerMenu implements SpengnstuffModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private Supplier<Boolean> boundValid = () -> true;
	private boolean bound;

	@SuppressWarnings("unchecked")
	protected BoundContainerMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		Container container = new SimpleContainer(size);
		ResourceHandler<ItemResource> handler = null;
		if (extraData.readableBytes() == 1) {
			InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
			ItemStack itemstack = entity.getItemInHand(hand);
			handler = itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemstack));
			boundValid = () -> entity.getItemInHand(hand) == itemstack;
			bound = handler != null;
		} else if (extraData.readableBytes() > 1) {
			extraData.readByte();
			if (world.getEntity(extraData.readVarInt()) instanceof Container entityContainer) {
				container = entityContainer;
				boundValid = ((Entity) entityContainer)::isAlive;
				bound = true;
			}
		} else if (world.getBlockEntity(pos) instanceof Container blockContainer) {
			container = blockContainer;
			boundValid = () -> blockContainer.stillValid(entity);
			bound = true;
		}
		for (int i = 0; i < size; i++) {
			int sx = 8 + 18 * (i % 9), sy = 18 + 18 * (i / 9);
			customSlots.put(i, addSlot(handler != null ? new ResourceHandlerSlot(handler, (IndexModifier<ItemResource>) handler, i, sx, sy) : new Slot(container, i, sx, sy)));
		}
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(inv, col + (row + 1) * 9, 12 + col * 18, 102 + row * 18));
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(inv, col, 12 + col * 18, 160));
	}

	@Override
	public boolean stillValid(Player player) {
		return boundValid.get();
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Slots of the menu's own hold nothing once it closes, so their items go back to the player.
		if (!bound)
			for (Slot slot : customSlots.values())
				playerIn.getInventory().placeItemBackInInventory(slot.getItem().copy());
	}

	/**
	 * Shift-click: from the menu's own slots into the player's inventory (from its end), or from the inventory into the menu's own
	 * slots. Gives back the stack as it was before the move, or empty when nothing moved, so the game repeats it until then.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = slots.get(index);
		ItemStack stack = slot.getItem().copy(), before = stack.copy();
		int own = customSlots.size();
		if (stack.isEmpty() || !(index < own ? moveItemStackTo(stack, own, slots.size(), true) : moveItemStackTo(stack, 0, own, false)))
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return before;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
