/*
 * When slot 4 of the player's open mod menu holds a mystical component, swaps the data components
 * of the items in slots 0 and 1 while each slot keeps its item type, then uses up one mystical
 * component. Slots 2 and 3 act as scratch storage during the swap and are emptied at the end. Each
 * step reads the slots afresh from player.containerMenu, so the order matters: the components must
 * be copied out before slots 0 and 1 are rebuilt.
 */
package net.mcreator.eea.procedures;

import java.util.Locale;

import net.mcreator.eea.init.SpengnstuffModItems;
import net.mcreator.eea.init.SpengnstuffModMenus;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SwapProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a player with a MenuAccessor menu reads as an empty stack here,
		// so nothing happens.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SpengnstuffModMenus.MenuAccessor) ? ((SpengnstuffModMenus.MenuAccessor) _plrSlotItem.containerMenu).getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.MYSTICAL_COMPONENT.get())) {
			// Slots 2 and 3 hold the components of slots 0 and 1 while those two are swapped
			if (entity instanceof Player _player && _player.containerMenu instanceof SpengnstuffModMenus.MenuAccessor _ownerMenu) {
				// Dirt gives slots 2 and 3 non-empty stacks that can receive the copied
				// components; the dirt item itself plays no further part.
				ItemStack _setstack = new ItemStack(Blocks.DIRT).copy();
				_setstack.setCount(1);
				_ownerMenu.getSlots().get(2).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Blocks.DIRT).copy();
				_setstack2.setCount(1);
				_ownerMenu.getSlots().get(3).set(_setstack2);
				_player.containerMenu.broadcastChanges();
			}
			(((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SpengnstuffModMenus.MenuAccessor) ? ((SpengnstuffModMenus.MenuAccessor) _plrSlotItem.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY))
					.applyComponents(
							(((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SpengnstuffModMenus.MenuAccessor) ? ((SpengnstuffModMenus.MenuAccessor) _plrSlotItem.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY))
									.getComponents());
			(((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SpengnstuffModMenus.MenuAccessor) ? ((SpengnstuffModMenus.MenuAccessor) _plrSlotItem.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY))
					.applyComponents(
							(((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SpengnstuffModMenus.MenuAccessor) ? ((SpengnstuffModMenus.MenuAccessor) _plrSlotItem.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY))
									.getComponents());
			if (entity instanceof Player _player && _player.containerMenu instanceof SpengnstuffModMenus.MenuAccessor _ownerMenu) {
				// Rebuilds slot 0 as a fresh count-1 stack of its own item, found by a registry
				// key round trip, which drops its old components and any extra count; for example,
				// a stack of 3 becomes 1 before its swapped components are applied.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier
						.parse(BuiltInRegistries.ITEM.getKey((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SpengnstuffModMenus.MenuAccessor) ? ((SpengnstuffModMenus.MenuAccessor) _plrSlotItem.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY))
								.getItem()).toString().toLowerCase(Locale.ENGLISH)))).copy();
				_setstack.setCount(1);
				_ownerMenu.getSlots().get(0).set(_setstack);
				ItemStack _setstack2 = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier
						.parse(BuiltInRegistries.ITEM.getKey((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SpengnstuffModMenus.MenuAccessor) ? ((SpengnstuffModMenus.MenuAccessor) _plrSlotItem.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY))
								.getItem()).toString().toLowerCase(Locale.ENGLISH)))).copy();
				_setstack2.setCount(1);
				// Slot 1 gets the same rebuild, again before its components are restored from
				// scratch slot 2.
				_ownerMenu.getSlots().get(1).set(_setstack2);
				_player.containerMenu.broadcastChanges();
			}
			(((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SpengnstuffModMenus.MenuAccessor) ? ((SpengnstuffModMenus.MenuAccessor) _plrSlotItem.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY))
					.applyComponents(
							(((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SpengnstuffModMenus.MenuAccessor) ? ((SpengnstuffModMenus.MenuAccessor) _plrSlotItem.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY))
									.getComponents());
			((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SpengnstuffModMenus.MenuAccessor) ? ((SpengnstuffModMenus.MenuAccessor) _plrSlotItem.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)))
							.applyComponents(
									(((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SpengnstuffModMenus.MenuAccessor) ? ((SpengnstuffModMenus.MenuAccessor) _plrSlotItem.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY))
											.getComponents());
			// At this point slot 0 carries slot 1's old components and slot 1 carries slot 0's, so
			// the scratch slots can be cleared with air.
			if (entity instanceof Player _player && _player.containerMenu instanceof SpengnstuffModMenus.MenuAccessor _ownerMenu) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				_ownerMenu.getSlots().get(2).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Blocks.AIR).copy();
				_setstack2.setCount(1);
				_ownerMenu.getSlots().get(3).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(SpengnstuffModItems.MYSTICAL_COMPONENT.get()).copy();
				// The count is read from slot 4 before the slot is replaced; for example, 4
				// components leave 3, and 1 leaves a count-0 stack, which is empty.
				_setstack3.setCount(getAmountInGUISlot(entity, 4) - 1);
				_ownerMenu.getSlots().get(4).set(_setstack3);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the count of the stack in slot sltid of the player's MenuAccessor menu, or 0 for any
	 * other entity or menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof SpengnstuffModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
