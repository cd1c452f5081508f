/*
 * Checks each block of the mod that opens a menu: it places the block, right-clicks it on the
 * server, follows the menu to the client screen and follows items back into the block entity. Each
 * case pairs a block with the menu and screen classes it should produce. Each case gets a fresh
 * MenuWorld, so no menu or screen carries over from the one before. Launcher.boot runs once before
 * all tests in the class. The second test checks shift-clicks between the table's slots and the
 * player's inventory.
 */
package net.mcreator.eea.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.eea.client.gui.DestabiliserScreen;
import net.mcreator.eea.client.gui.EldritchetchScreen;
import net.mcreator.eea.client.gui.InfusionScreen;
import net.mcreator.eea.client.gui.JuicelatorScreen;
import net.mcreator.eea.client.gui.SpengfierguiScreen;
import net.mcreator.eea.client.gui.TableguiScreen;
import net.mcreator.eea.client.gui.TinkguiScreen;
import net.mcreator.eea.init.SpengnstuffModBlocks;
import net.mcreator.eea.init.SpengnstuffModItems;
import net.mcreator.eea.init.SpengnstuffModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockMenusTest {
	record Case(DeferredBlock<Block> block, Class<?> menu, Class<?> screen) {
	}

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void rightClickingEachMachineOpensItsMenuOnItsBlockEntityAndItsScreenOnTheClient() {
		List<Case> cases = List.of(new Case(SpengnstuffModBlocks.TABLE, TableguiMenu.class, TableguiScreen.class), new Case(SpengnstuffModBlocks.SPENGIFIER, SpengfierguiMenu.class, SpengfierguiScreen.class),
				new Case(SpengnstuffModBlocks.TINKERERS_TABLE, TinkguiMenu.class, TinkguiScreen.class), new Case(SpengnstuffModBlocks.JUICELATOR_SPOUT, JuicelatorMenu.class, JuicelatorScreen.class),
				new Case(SpengnstuffModBlocks.SPENG_DESTABILISER, DestabiliserMenu.class, DestabiliserScreen.class), new Case(SpengnstuffModBlocks.ELDRITCH_ETCHER, EldritchetchMenu.class, EldritchetchScreen.class),
				new Case(SpengnstuffModBlocks.INFUSION_TABLE, InfusionMenu.class, InfusionScreen.class));
		for (Case c : cases) {
			MenuWorld world = new MenuWorld();
			BlockPos pos = new BlockPos(3, 64, -2);
			// rightClick returns the server player's open menu, cast to MenuAccessor to reach its
			// slot list.
			SpengnstuffModMenus.MenuAccessor menu = (SpengnstuffModMenus.MenuAccessor) world.rightClick(c.block().get(), pos);
			assertInstanceOf(c.menu(), menu);
			assertInstanceOf(c.screen(), Minecraft.getInstance().screen);
			// The client built its own menu from the position the block sent.
			BoundContainerMenu clientMenu = (BoundContainerMenu) MenuWorld.clientMenu();
			assertInstanceOf(c.menu(), clientMenu);
			assertEquals(List.of(3, 64, -2), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
			Container blockEntity = (Container) world.level.getBlockEntity(pos);
			// getSlots lists only the block's own slots, exactly as many as the container holds,
			// not the player's inventory.
			assertEquals(blockEntity.getContainerSize(), menu.getSlots().size());
			int last = menu.getSlots().size() - 1;
			menu.getSlots().get(last).set(new ItemStack(SpengnstuffModItems.UPGRADEPOINT.get(), 3));
			// An item put into the last slot through the menu must still be in the block entity
			// after closing, so the slots write through to it.
			world.player.closeContainer();
			assertSame(SpengnstuffModItems.UPGRADEPOINT.get(), blockEntity.getItem(last).getItem());
			assertEquals(3, blockEntity.getItem(last).getCount());
		}
	}

	@Test
	void shiftClickMovesAStackBetweenTheInventoryAndTheMenusOwnSlots() {
		MenuWorld world = new MenuWorld();
		BoundContainerMenu menu = (BoundContainerMenu) world.rightClick(SpengnstuffModBlocks.TABLE.get(), BlockPos.ZERO);
		Container table = (Container) world.level.getBlockEntity(BlockPos.ZERO);
		Inventory inventory = world.player.getInventory();
		// The menu's own slots come first, then the inventory's three rows, then its hotbar.
		int own = table.getContainerSize(), firstHotbarSlot = own + 27;
		inventory.setItem(0, new ItemStack(SpengnstuffModItems.UPGRADEPOINT.get(), 5));
		// quickMoveStack returns the stack as it was before the move, here all 5 points, which
		// land in the table's slot 0.
		assertEquals(5, menu.quickMoveStack(world.player, firstHotbarSlot).getCount());
		assertTrue(inventory.getItem(0).isEmpty());
		assertEquals(5, table.getItem(0).getCount());
		// Back into the inventory, filled from its end.
		assertEquals(5, menu.quickMoveStack(world.player, 0).getCount());
		assertTrue(table.getItem(0).isEmpty());
		// Inventory index 8 is the last hotbar slot, which is menu slot own + 35.
		assertEquals(5, inventory.getItem(8).getCount());
		// Into full slots only the room left on an equal stack takes any; then nothing moves.
		for (int i = 1; i < own; i++)
			table.setItem(i, new ItemStack(Items.DIRT, 64));
		table.setItem(0, new ItemStack(SpengnstuffModItems.UPGRADEPOINT.get(), 63));
		// 63 + 1 fills slot 0 to 64 and leaves 4 in hotbar slot 8. The returned stack still shows
		// the 5 that were there before the move.
		assertEquals(5, menu.quickMoveStack(world.player, firstHotbarSlot + 8).getCount());
		assertEquals(64, table.getItem(0).getCount());
		assertEquals(4, inventory.getItem(8).getCount());
		// With no room left the call returns an empty stack and the 4 stay put.
		assertTrue(menu.quickMoveStack(world.player, firstHotbarSlot + 8).isEmpty());
		assertEquals(4, inventory.getItem(8).getCount());
	}
}
