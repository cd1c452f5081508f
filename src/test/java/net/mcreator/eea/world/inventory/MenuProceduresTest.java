/*
 * Runs the mod's menu procedures on a MenuWorld. One procedure is driven by player ticks, and two
 * are called directly with a player whose open menu they change. pointSlots lists which of a
 * menu's first 17 slots hold upgrade points, which is how the tick test follows points moving down
 * the slots. Each test opens its menu first, either by right-clicking the table or through
 * MenuWorld.open for a menu that nothing else opens.
 */
package net.mcreator.eea.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.eea.init.SpengnstuffModBlocks;
import net.mcreator.eea.init.SpengnstuffModItems;
import net.mcreator.eea.init.SpengnstuffModMenus;
import net.mcreator.eea.procedures.AaaaaaaaaaaaaaaaaaaaaaaProcedure;
import net.mcreator.eea.procedures.SwapProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuProceduresTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	private static List<Integer> pointSlots(SpengnstuffModMenus.MenuAccessor menu) {
		// Scans slots 0 to 16. The upper end of range is exclusive, so slot 17 is left out.
		return IntStream.range(0, 17).filter(i -> menu.getSlots().get(i).getItem().getItem() == SpengnstuffModItems.UPGRADEPOINT.get()).boxed().toList();
	}

	@Test
	void mannVsMachineMovesUpgradePointsOnEachPlayerTickOnlyWhileItsMenuIsOpen() {
		MenuWorld world = new MenuWorld();
		SpengnstuffModMenus.MenuAccessor menu = world.open(SpengnstuffModMenus.MANN_VS_MACHINE.get());
		menu.getSlots().get(2).set(new ItemStack(SpengnstuffModItems.UPGRADEPOINT.get(), 4));
		menu.getSlots().get(14).set(new ItemStack(SpengnstuffModItems.UPGRADEPOINT.get()));
		world.player.tick();
		// 2 reaches 0 within one tick, as one point; 14 stops at 13 until the next tick.
		assertEquals(List.of(0, 13), pointSlots(menu));
		assertEquals(1, menu.getSlots().get(0).getItem().getCount());
		world.player.tick();
		assertEquals(List.of(0, 12), pointSlots(menu));
		// Once the menu is closed, a further tick moves nothing: 12 stays at 12 and the new point
		// stays in 16.
		world.player.closeContainer();
		menu.getSlots().get(16).set(new ItemStack(SpengnstuffModItems.UPGRADEPOINT.get()));
		world.player.tick();
		assertEquals(List.of(0, 12, 16), pointSlots(menu));
	}

	@Test
	void aaaaaaaaaaaaaaaaaaaaaaaClearsSlotZeroOfTheOpenMenuOnly() {
		MenuWorld world = new MenuWorld();
		SpengnstuffModMenus.MenuAccessor menu = (SpengnstuffModMenus.MenuAccessor) world.rightClick(SpengnstuffModBlocks.TABLE.get(), BlockPos.ZERO);
		menu.getSlots().get(0).set(new ItemStack(SpengnstuffModItems.UPGRADEPOINT.get()));
		menu.getSlots().get(1).set(new ItemStack(SpengnstuffModItems.UPGRADEPOINT.get()));
		// The procedure takes only the player and acts on whatever menu that player has open.
		AaaaaaaaaaaaaaaaaaaaaaaProcedure.execute(world.player);
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
		assertEquals(SpengnstuffModItems.UPGRADEPOINT.get(), menu.getSlots().get(1).getItem().getItem());
	}

	@Test
	void swapTradesTheComponentsOfSlotsZeroAndOneForOneMysticalComponent() {
		MenuWorld world = new MenuWorld();
		SpengnstuffModMenus.MenuAccessor menu = (SpengnstuffModMenus.MenuAccessor) world.rightClick(SpengnstuffModBlocks.TABLE.get(), BlockPos.ZERO);
		ItemStack wand = new ItemStack(SpengnstuffModItems.REMARKABLE_WANS.get());
		wand.set(DataComponents.DAMAGE, 7);
		menu.getSlots().get(0).set(wand);
		menu.getSlots().get(1).set(new ItemStack(SpengnstuffModItems.B.get()));
		SwapProcedure.execute(world.player);
		// Without a mystical component in slot 4 nothing changes.
		assertEquals(7, menu.getSlots().get(0).getItem().get(DataComponents.DAMAGE));
		menu.getSlots().get(4).set(new ItemStack(SpengnstuffModItems.MYSTICAL_COMPONENT.get(), 2));
		SwapProcedure.execute(world.player);
		// Components move, not items: the wand loses its damage of 7 and B gains it, slots 2 and 3
		// stay empty, and one of the two mystical components is used up.
		assertEquals(SpengnstuffModItems.REMARKABLE_WANS.get(), menu.getSlots().get(0).getItem().getItem());
		// The DAMAGE component is gone entirely, not reset to 0.
		assertNull(menu.getSlots().get(0).getItem().get(DataComponents.DAMAGE));
		assertEquals(SpengnstuffModItems.B.get(), menu.getSlots().get(1).getItem().getItem());
		assertEquals(7, menu.getSlots().get(1).getItem().get(DataComponents.DAMAGE));
		assertTrue(menu.getSlots().get(2).getItem().isEmpty() && menu.getSlots().get(3).getItem().isEmpty());
		assertEquals(1, menu.getSlots().get(4).getItem().getCount());
	}
}
