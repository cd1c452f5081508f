package net.mcreator.eea.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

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
import net.minecraft.world.item.ItemStack;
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
			SpengnstuffModMenus.MenuAccessor menu = (SpengnstuffModMenus.MenuAccessor) world.rightClick(c.block().get(), pos);
			assertInstanceOf(c.menu(), menu);
			assertInstanceOf(c.screen(), Minecraft.getInstance().screen);
			// The client built its own menu from the position the block sent.
			BoundContainerMenu clientMenu = (BoundContainerMenu) MenuWorld.clientMenu();
			assertInstanceOf(c.menu(), clientMenu);
			assertEquals(List.of(3, 64, -2), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
			Container blockEntity = (Container) world.level.getBlockEntity(pos);
			assertEquals(blockEntity.getContainerSize(), menu.getSlots().size());
			int last = menu.getSlots().size() - 1;
			menu.getSlots().get(last).set(new ItemStack(SpengnstuffModItems.UPGRADEPOINT.get(), 3));
			world.player.closeContainer();
			assertSame(SpengnstuffModItems.UPGRADEPOINT.get(), blockEntity.getItem(last).getItem());
			assertEquals(3, blockEntity.getItem(last).getCount());
		}
	}
}
