/*
 * Ticks the player with items held or worn and checks what their tick procedures do: the held
 * purpline alloy shrinks, the procrastinite helmet puts out fire, the pyetene helmet needs a full
 * set, and the xarnabonite helmet heals and takes damage. Armor is swapped slot by slot in one
 * world.
 */
package net.mcreator.eea.item;

import static net.mcreator.eea.init.SpengnstuffModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.eea.init.SpengnstuffModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class TickItemsTest {
	@Test
	void heldAndWornItemsTickTheirProcedures() {
		ItemWorld w = new ItemWorld();
		ItemStack alloy = w.hold(PURPLINE_ALLOY.get(), InteractionHand.MAIN_HAND);
		alloy.setCount(3);
		ItemStack carried = new ItemStack(PURPLINE_ALLOY.get(), 3);
		w.player.getInventory().setItem(5, carried);
		w.tick(1);
		assertEquals(2, alloy.getCount());
		assertEquals(3, carried.getCount(), "only the one in hand");

		w.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(PROCRASTINITE_PROTECTOR_HELMET.get()));
		w.player.igniteForSeconds(5);
		w.tick(1);
		assertFalse(w.player.isOnFire());
		// Putting out the fire puts a cooldown on a different item, THE_ACE.
		assertTrue(w.cooling(THE_ACE.get()));

		// The pyetene helmet clears bleeding only with a full set on.
		w.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(PYETENE_ARMOR_HELMET.get()));
		w.player.addEffect(new MobEffectInstance(SpengnstuffModMobEffects.BLEEDING, 100, 0));
		w.tick(1);
		assertTrue(w.player.hasEffect(SpengnstuffModMobEffects.BLEEDING));
		w.player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(PYETENE_ARMOR_CHESTPLATE.get()));
		w.player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(PROCRASTINITE_ARMOR_LEGGINGS.get()));
		w.player.setItemSlot(EquipmentSlot.FEET, new ItemStack(PYETENE_ARMOR_BOOTS.get()));
		w.tick(1);
		assertFalse(w.player.hasEffect(SpengnstuffModMobEffects.BLEEDING));

		// The xarnabonite helmet reads the shipped faster_firing enchantment.
		ItemStack helmet = new ItemStack(XARNABONITE_ARMOR_HELMET.get());
		w.player.setItemSlot(EquipmentSlot.HEAD, helmet);
		w.player.setHealth(10);
		w.tick(1);
		float healed = w.player.getHealth() - 10;
		// Only a range of 1 to 4 is checked, and the helmet's damage must equal the heal cut to a
		// whole number, so 2.5 healed would give 2.
		assertTrue(healed >= 1 && healed <= 4);
		assertEquals((int) healed, helmet.getDamageValue());
		assertTrue(w.cooling(XARNABONITE_ARMOR_HELMET.get()));
	}
}
