/*
 * Calls the mod's procedures directly on a test server level and player, then checks what each one
 * changes on the player, the held items, item data or effects. Each test builds its own ItemWorld
 * through the instance fields. Several procedures wear items by a random 0 or 1 per call, so
 * assertWornByCoinFlips repeats the call forty times and checks only a range. In the owo test,
 * some changes appear only after server ticks, driven through Launcher.tickServer.
 */
package net.mcreator.eea.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.eea.init.SpengnstuffModItems;
import net.mcreator.eea.init.SpengnstuffModMobEffects;
import net.mcreator.eea.item.ItemWorld;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

// The procedures that nothing calls, run as a caller would on a server level.
class UncalledProceduresTest {
	private final ItemWorld w = new ItemWorld();
	private final ServerLevel level = w.level;
	private final ServerPlayer player = w.player;

	// Forty calls at 0 or 1 wear each: some wear, never more than one point a call.
	private static void assertWornByCoinFlips(Runnable call, ItemStack... stacks) {
		// The chance that forty fair coin flips all give 0 is 1 in 2^40, so the lower bound almost
		// never fails by chance.
		for (int i = 0; i < 40; i++)
			call.run();
		for (ItemStack stack : stacks)
			assertTrue(stack.getDamageValue() > 0 && stack.getDamageValue() <= 40, stack + " damage " + stack.getDamageValue());
	}

	@Test
	void owoLaunchesAlongTheLookByDamageInTheRainRepairingTwiceThenStops() {
		level.raining = true;
		ItemStack stack = new ItemStack(Items.NETHERITE_SWORD);
		stack.setDamageValue(20);
		OwoProcedure.execute(level, player, stack);
		// The launch speed equals the damage at the time: 20 at the start with 3 points repaired
		// to 17, then 17 after ten ticks with a second repair to 10, then no motion after ten
		// more.
		assertEquals(20, player.getDeltaMovement().z, 1e-9);
		assertEquals(17, stack.getDamageValue());
		for (int i = 0; i < 10; i++)
			Launcher.tickServer();
		assertEquals(17, player.getDeltaMovement().z, 1e-9);
		assertEquals(10, stack.getDamageValue());
		for (int i = 0; i < 10; i++)
			Launcher.tickServer();
		assertEquals(0, player.getDeltaMovement().length(), 1e-9);
	}

	@Test
	void pyetoolWearsPyeteneToolsInEitherHand() {
		ItemStack main = w.hold(SpengnstuffModItems.PYETENE_PICKAXE.get(), InteractionHand.MAIN_HAND);
		ItemStack off = w.hold(SpengnstuffModItems.PYETENE_AXE.get(), InteractionHand.OFF_HAND);
		assertWornByCoinFlips(() -> PyetoolProcedure.execute(level, player), main, off);
	}

	@Test
	void nethtoolWearsNetheriteToolsInEitherHand() {
		ItemStack main = w.hold(Items.NETHERITE_AXE, InteractionHand.MAIN_HAND);
		ItemStack off = w.hold(Items.NETHERITE_HOE, InteractionHand.OFF_HAND);
		assertWornByCoinFlips(() -> NethtoolProcedure.execute(level, player), main, off);
	}

	@Test
	void miscitemsPutsEnergisedSpengpgAndAnOffhandStarSlayerOnCooldown() {
		ItemStack main = w.hold(SpengnstuffModItems.ENERGISED_SPENGPG.get(), InteractionHand.MAIN_HAND);
		ItemStack off = w.hold(SpengnstuffModItems.STAR_SLAYER.get(), InteractionHand.OFF_HAND);
		MiscitemsProcedure.execute(level, player);
		assertTrue(player.getCooldowns().isOnCooldown(main));
		assertTrue(player.getCooldowns().isOnCooldown(off));
		// A single call may wear the main-hand item by at most one point.
		assertTrue(main.getDamageValue() <= 1);
	}

	@Test
	void kineticahandlerAddsAmountAndExecutionLevelToTheChargeCappedAtFiftyWhileAlive() {
		Holder<Enchantment> execution = w.enchantment(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("spengnstuff:execution")));
		ItemStack knife = new ItemStack(SpengnstuffModItems.BUTTERKNIFE.get());
		knife.enchant(execution, 2);
		KineticahandlerProcedure.execute(level, player, knife, 3);
		// An amount of 3 with execution level 2 gives a charge of 3.4. Adding 47 more would pass
		// 50, so the charge is capped at 50.
		assertEquals(3.4, charge(knife), 1e-9);
		KineticahandlerProcedure.execute(level, player, knife, 47);
		assertEquals(50, charge(knife), 1e-9);
		player.setHealth(0);
		CustomData.update(DataComponents.CUSTOM_DATA, knife, tag -> tag.putDouble("ESWbutterknifecharge", 1));
		// With the player dead, the call leaves a charge set by hand to 1 unchanged.
		KineticahandlerProcedure.execute(level, player, knife, 3);
		assertEquals(1, charge(knife), 1e-9);
	}

	private static double charge(ItemStack stack) {
		// Reads the charge from the custom data tag and gives 0 when the item has no data or no
		// charge.
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("ESWbutterknifecharge", 0);
	}

	@Test
	void issneakingReadsTheShiftKey() {
		assertFalse(IssneakingProcedure.execute(player));
		player.setShiftKeyDown(true);
		assertTrue(IssneakingProcedure.execute(player));
		// A null entity gives false instead of throwing.
		assertFalse(IssneakingProcedure.execute(null));
	}

	@Test
	void yelshrumGivesDeathCountdownAndThreeBoostsForThirtySeconds() {
		YelshrumPlayerFinishesUsingItemProcedure.execute(player);
		// Amplifier 124 for 600 ticks, which is thirty seconds. Strength at amplifier 9 is level
		// 10.
		assertEquals(124, player.getEffect(SpengnstuffModMobEffects.DEATH_COUNTDOWN).getAmplifier());
		assertEquals(600, player.getEffect(SpengnstuffModMobEffects.DEATH_COUNTDOWN).getDuration());
		assertEquals(9, player.getEffect(MobEffects.STRENGTH).getAmplifier());
		assertTrue(player.hasEffect(MobEffects.GLOWING) && player.hasEffect(MobEffects.HEALTH_BOOST));
	}
}
