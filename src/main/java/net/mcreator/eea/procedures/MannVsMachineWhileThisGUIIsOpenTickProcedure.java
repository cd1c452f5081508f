/*
 * Keeps upgrade points packed toward the low end of fixed slot runs in the player's open menu: 0
 * to 2, 5 to 7, 9 to 11, 12 to 14 and 15 to 16. Each call tests nine ordered rules against the
 * current container menu. Each rule reads two slots through the menu accessor. When a rule fires,
 * it clears the upper slot, writes a single point into the lower one and broadcasts the menu. The
 * rules run in sequence within one call, so a later rule sees slots that an earlier one has
 * already rewritten.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModItems;
import net.mcreator.eea.init.SpengnstuffModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MannVsMachineWhileThisGUIIsOpenTickProcedure {
	/**
	 * A non-player entity, or a player whose open menu is not a menu accessor, makes every ternary
	 * yield ItemStack.EMPTY, whose item is air and not an upgrade point, so no rule fires.
	 * Otherwise the open menu must have slots under indices 0 to 16.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each rule moves an upgrade point one slot down when the slot below it is empty
		if (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof SpengnstuffModMenus.MenuAccessor)
				? ((SpengnstuffModMenus.MenuAccessor) _plr5.containerMenu).getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem() == SpengnstuffModItems.UPGRADEPOINT.get() && ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof SpengnstuffModMenus.MenuAccessor)
						? ((SpengnstuffModMenus.MenuAccessor) _plr9.containerMenu).getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			// The menu is tested and bound again here because the pattern variables from the
			// condition are not in scope inside the block.
			if (entity instanceof Player _player && _player.containerMenu instanceof SpengnstuffModMenus.MenuAccessor _menu) {
				// A stack built from the air block is empty, so setting it clears slot 2; giving
				// it a count of 1 does not make it non-empty.
				ItemStack stackToSet = new ItemStack(Blocks.AIR).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(2).set(stackToSet);
				// Exactly one point is written, whatever count slot 2 held, so a stack of 3 points
				// in slot 2 becomes a single point in slot 1.
				stackToSet = new ItemStack(SpengnstuffModItems.UPGRADEPOINT.get()).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(1).set(stackToSet);
				// Sends the rewritten slot contents to the client viewing this menu.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Runs after the 2 to 1 rule, so a point that just arrived in slot 1 moves on in the same
		// call: with slots 0 and 1 empty and a point in slot 2, one call leaves the point in slot
		// 0.
		if (((entity instanceof Player _plr12 && _plr12.containerMenu instanceof SpengnstuffModMenus.MenuAccessor)
				? ((SpengnstuffModMenus.MenuAccessor) _plr12.containerMenu).getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == SpengnstuffModItems.UPGRADEPOINT.get() && ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof SpengnstuffModMenus.MenuAccessor)
						? ((SpengnstuffModMenus.MenuAccessor) _plr16.containerMenu).getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SpengnstuffModMenus.MenuAccessor _menu) {
				ItemStack stackToSet = new ItemStack(Blocks.AIR).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(1).set(stackToSet);
				stackToSet = new ItemStack(SpengnstuffModItems.UPGRADEPOINT.get()).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(0).set(stackToSet);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Slot 7 to slot 6, followed by 6 to 5, so as in the first run a point can fall two places
		// in one call.
		if (((entity instanceof Player _plr19 && _plr19.containerMenu instanceof SpengnstuffModMenus.MenuAccessor)
				? ((SpengnstuffModMenus.MenuAccessor) _plr19.containerMenu).getSlots().get(7).getItem()
				: ItemStack.EMPTY).getItem() == SpengnstuffModItems.UPGRADEPOINT.get() && ((entity instanceof Player _plr23 && _plr23.containerMenu instanceof SpengnstuffModMenus.MenuAccessor)
						? ((SpengnstuffModMenus.MenuAccessor) _plr23.containerMenu).getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SpengnstuffModMenus.MenuAccessor _menu) {
				ItemStack stackToSet = new ItemStack(Blocks.AIR).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(7).set(stackToSet);
				stackToSet = new ItemStack(SpengnstuffModItems.UPGRADEPOINT.get()).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(6).set(stackToSet);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Second step of the 5 to 7 run; it also handles a point placed directly into slot 6.
		if (((entity instanceof Player _plr26 && _plr26.containerMenu instanceof SpengnstuffModMenus.MenuAccessor)
				? ((SpengnstuffModMenus.MenuAccessor) _plr26.containerMenu).getSlots().get(6).getItem()
				: ItemStack.EMPTY).getItem() == SpengnstuffModItems.UPGRADEPOINT.get() && ((entity instanceof Player _plr30 && _plr30.containerMenu instanceof SpengnstuffModMenus.MenuAccessor)
						? ((SpengnstuffModMenus.MenuAccessor) _plr30.containerMenu).getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SpengnstuffModMenus.MenuAccessor _menu) {
				ItemStack stackToSet = new ItemStack(Blocks.AIR).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(6).set(stackToSet);
				stackToSet = new ItemStack(SpengnstuffModItems.UPGRADEPOINT.get()).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(5).set(stackToSet);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Slots 9 to 11 use the same two-step cascade as slots 0 to 2.
		if (((entity instanceof Player _plr33 && _plr33.containerMenu instanceof SpengnstuffModMenus.MenuAccessor)
				? ((SpengnstuffModMenus.MenuAccessor) _plr33.containerMenu).getSlots().get(11).getItem()
				: ItemStack.EMPTY).getItem() == SpengnstuffModItems.UPGRADEPOINT.get() && ((entity instanceof Player _plr37 && _plr37.containerMenu instanceof SpengnstuffModMenus.MenuAccessor)
						? ((SpengnstuffModMenus.MenuAccessor) _plr37.containerMenu).getSlots().get(10).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SpengnstuffModMenus.MenuAccessor _menu) {
				ItemStack stackToSet = new ItemStack(Blocks.AIR).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(11).set(stackToSet);
				stackToSet = new ItemStack(SpengnstuffModItems.UPGRADEPOINT.get()).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(10).set(stackToSet);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Finishes the 9 to 11 run, moving a point from slot 10, including one placed there by the
		// rule above, into slot 9.
		if (((entity instanceof Player _plr40 && _plr40.containerMenu instanceof SpengnstuffModMenus.MenuAccessor)
				? ((SpengnstuffModMenus.MenuAccessor) _plr40.containerMenu).getSlots().get(10).getItem()
				: ItemStack.EMPTY).getItem() == SpengnstuffModItems.UPGRADEPOINT.get() && ((entity instanceof Player _plr44 && _plr44.containerMenu instanceof SpengnstuffModMenus.MenuAccessor)
						? ((SpengnstuffModMenus.MenuAccessor) _plr44.containerMenu).getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SpengnstuffModMenus.MenuAccessor _menu) {
				ItemStack stackToSet = new ItemStack(Blocks.AIR).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(10).set(stackToSet);
				stackToSet = new ItemStack(SpengnstuffModItems.UPGRADEPOINT.get()).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(9).set(stackToSet);
				_player.containerMenu.broadcastChanges();
			}
		}
		// In the 12 to 14 run the order is reversed: 13 to 12 is tested before 14 to 13. So a
		// point in slot 14 with slots 12 and 13 empty reaches only slot 13 in this call, and slot
		// 12 on the next call.
		if (((entity instanceof Player _plr47 && _plr47.containerMenu instanceof SpengnstuffModMenus.MenuAccessor)
				? ((SpengnstuffModMenus.MenuAccessor) _plr47.containerMenu).getSlots().get(13).getItem()
				: ItemStack.EMPTY).getItem() == SpengnstuffModItems.UPGRADEPOINT.get() && ((entity instanceof Player _plr51 && _plr51.containerMenu instanceof SpengnstuffModMenus.MenuAccessor)
						? ((SpengnstuffModMenus.MenuAccessor) _plr51.containerMenu).getSlots().get(12).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SpengnstuffModMenus.MenuAccessor _menu) {
				ItemStack stackToSet = new ItemStack(Blocks.AIR).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(13).set(stackToSet);
				stackToSet = new ItemStack(SpengnstuffModItems.UPGRADEPOINT.get()).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(12).set(stackToSet);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Fires after the 13 to 12 rule, so a point it places in slot 13 stays there until the
		// following call.
		if (((entity instanceof Player _plr54 && _plr54.containerMenu instanceof SpengnstuffModMenus.MenuAccessor)
				? ((SpengnstuffModMenus.MenuAccessor) _plr54.containerMenu).getSlots().get(14).getItem()
				: ItemStack.EMPTY).getItem() == SpengnstuffModItems.UPGRADEPOINT.get() && ((entity instanceof Player _plr58 && _plr58.containerMenu instanceof SpengnstuffModMenus.MenuAccessor)
						? ((SpengnstuffModMenus.MenuAccessor) _plr58.containerMenu).getSlots().get(13).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SpengnstuffModMenus.MenuAccessor _menu) {
				ItemStack stackToSet = new ItemStack(Blocks.AIR).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(14).set(stackToSet);
				stackToSet = new ItemStack(SpengnstuffModItems.UPGRADEPOINT.get()).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(13).set(stackToSet);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Slots 15 and 16 form a two-slot run that needs only this one rule.
		if (((entity instanceof Player _plr61 && _plr61.containerMenu instanceof SpengnstuffModMenus.MenuAccessor)
				? ((SpengnstuffModMenus.MenuAccessor) _plr61.containerMenu).getSlots().get(16).getItem()
				: ItemStack.EMPTY).getItem() == SpengnstuffModItems.UPGRADEPOINT.get() && ((entity instanceof Player _plr65 && _plr65.containerMenu instanceof SpengnstuffModMenus.MenuAccessor)
						? ((SpengnstuffModMenus.MenuAccessor) _plr65.containerMenu).getSlots().get(15).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SpengnstuffModMenus.MenuAccessor _menu) {
				ItemStack stackToSet = new ItemStack(Blocks.AIR).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(16).set(stackToSet);
				stackToSet = new ItemStack(SpengnstuffModItems.UPGRADEPOINT.get()).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(15).set(stackToSet);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
