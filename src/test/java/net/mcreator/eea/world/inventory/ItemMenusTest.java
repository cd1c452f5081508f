/*
 * Checks the two items that open menus when used. Each test uses the item and reads the menu left
 * open on the server player, then checks the client screen. The use helper puts the stack in the
 * chosen hand first, because use works on the stack the player holds in that hand. Items placed in
 * the menu's slots are expected to stay with the item, since later uses read them.
 */
package net.mcreator.eea.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.eea.client.gui.BcaseScreen;
import net.mcreator.eea.client.gui.RemWAndCfgScreen;
import net.mcreator.eea.entity.LightspellEntity;
import net.mcreator.eea.init.SpengnstuffModItems;
import net.mcreator.eea.init.SpengnstuffModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemMenusTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	private static SpengnstuffModMenus.MenuAccessor use(MenuWorld world, ItemStack stack, InteractionHand hand) {
		world.player.setItemInHand(hand, stack);
		stack.use(world.level, world.player, hand);
		return (SpengnstuffModMenus.MenuAccessor) world.player.containerMenu;
	}

	@Test
	void remarkableWansMenuHoldsTheSlotsItsSwingCastsFrom() {
		MenuWorld world = new MenuWorld();
		ItemStack wand = new ItemStack(SpengnstuffModItems.REMARKABLE_WANS.get());
		SpengnstuffModMenus.MenuAccessor menu = use(world, wand, InteractionHand.MAIN_HAND);
		assertInstanceOf(RemWAndCfgMenu.class, menu);
		assertInstanceOf(RemWAndCfgScreen.class, Minecraft.getInstance().screen);
		// Four slots: the test fills 0 with a tome and 1 with a spell before closing.
		assertEquals(4, menu.getSlots().size());
		menu.getSlots().get(0).set(new ItemStack(SpengnstuffModItems.TOME_OF_THE_ANCIENTS.get()));
		menu.getSlots().get(1).set(new ItemStack(SpengnstuffModItems.SPELL.get()));
		world.player.closeContainer();
		// Swinging the wand with those slots filled must spawn a LightspellEntity in the level.
		wand.onEntitySwing(world.player, InteractionHand.MAIN_HAND);
		assertTrue(world.level.entities.stream().anyMatch(e -> e instanceof LightspellEntity));
	}

	@Test
	void bCaseMenuHoldsTheUpgradeSlotsThatBReads() {
		MenuWorld world = new MenuWorld();
		ItemStack b = new ItemStack(SpengnstuffModItems.B.get());
		SpengnstuffModMenus.MenuAccessor menu = use(world, b, InteractionHand.MAIN_HAND);
		assertInstanceOf(BcaseMenu.class, menu);
		assertInstanceOf(BcaseScreen.class, Minecraft.getInstance().screen);
		menu.getSlots().get(9).set(new ItemStack(SpengnstuffModItems.UPGRADEPOINT.get()));
		world.player.closeContainer();
		// The main hand is emptied so the off-hand use acts alone.
		world.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// From the off hand B's charge reads the upgrade in slot 9 (and closes the menu it opened).
		use(world, b, InteractionHand.OFF_HAND);
		assertNull(world.player.containerMenu);
		// Resistance at amplifier 0, level 1, comes from the single upgrade point in slot 9.
		assertEquals(0, world.player.getEffect(MobEffects.RESISTANCE).getAmplifier());
	}
}
