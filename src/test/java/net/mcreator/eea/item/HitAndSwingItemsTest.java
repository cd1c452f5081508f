package net.mcreator.eea.item;

import static net.mcreator.eea.init.SpengnstuffModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class HitAndSwingItemsTest {
	@Test
	void hitItemsActOnTargetAndAttackerAndSwingItemsOnSwing() {
		ItemWorld w = new ItemWorld();
		ServerPlayer target = new ServerPlayer(w.level);
		target.setPos(0, 0, 2);
		w.hold(SPENG_STABBAH.get(), InteractionHand.MAIN_HAND);
		w.player.attack(target);
		assertTrue(target.isOnFire());
		assertEquals(-1.5, target.getDeltaMovement().z, 1e-9);
		w.hold(DEGRIDDLER.get(), InteractionHand.MAIN_HAND);
		w.player.attack(target);
		assertEquals(5, target.getY(), 1e-9);
		assertTrue(w.cooling(DEGRIDDLER.get()));
		// A tenth of the usurper's damage on top of the attack's 1, then the usurper is repaired by 11.
		ItemStack usurper = w.hold(UNSTABLE_USURPER.get(), InteractionHand.MAIN_HAND);
		usurper.setDamageValue(50);
		float health = target.getHealth();
		w.player.attack(target);
		assertEquals(health - 6, target.getHealth(), 1e-6);
		assertEquals(39, usurper.getDamageValue());
		// JORB's 5 attack knockback pushes the target along the player's facing by half of it.
		w.hold(JORB.get(), InteractionHand.MAIN_HAND);
		target.setDeltaMovement(0, 0, 0);
		w.player.attack(target);
		assertEquals(health - 7, target.getHealth(), 1e-6);
		assertEquals(2.5, target.getDeltaMovement().z, 1e-9);

		// Each swing wears the gravity controller by one, unless its damage is exactly 10.
		ItemStack gravity = w.hold(GRAVITY_CONTROLLER.get(), InteractionHand.MAIN_HAND);
		w.player.swing(InteractionHand.MAIN_HAND);
		assertEquals(1, gravity.getDamageValue());
		gravity.setDamageValue(10);
		w.player.swing(InteractionHand.MAIN_HAND);
		assertEquals(10, gravity.getDamageValue());
		ItemStack wand = w.hold(REMARKABLE_WANS.get(), InteractionHand.MAIN_HAND);
		w.player.swing(InteractionHand.MAIN_HAND);
		assertEquals(1, wand.getDamageValue());
		assertTrue(w.cooling(REMARKABLE_WANS.get()));
	}
}
