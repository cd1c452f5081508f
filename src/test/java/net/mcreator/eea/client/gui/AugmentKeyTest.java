/*
 * Checks that the key mapping registered under key.spengnstuff.use_augment, found by that name,
 * flips the server player's AUGMENTBOOL attribute between 1 and 0 on each new press, and that the
 * client player ends with the same value.
 */
package net.mcreator.eea.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.eea.init.SpengnstuffModAttributes;
import net.mcreator.eea.init.SpengnstuffModKeyMappings;
import net.mcreator.eea.world.inventory.MenuWorld;
import net.minecraft.client.KeyMapping;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AugmentKeyTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void eachPressOfTheRegisteredAugmentKeyTogglesAugmentForThatPlayerOnTheServer() {
		MenuWorld world = new MenuWorld();
		KeyMapping key = KeyMapping.ALL.get("key.spengnstuff.use_augment");
		assertSame(SpengnstuffModKeyMappings.USE_AUGMENT, key);
		// The first press sets the value to 1 on the server player.
		key.setDown(true);
		assertEquals(1, world.player.getAttribute(SpengnstuffModAttributes.AUGMENTBOOL).getBaseValue());
		// Holding the key is not a new press.
		key.setDown(true);
		assertEquals(1, world.player.getAttribute(SpengnstuffModAttributes.AUGMENTBOOL).getBaseValue());
		key.setDown(false);
		// Releasing first makes this setDown(true) a new press, so the value flips from 1 back to
		// 0.
		key.setDown(true);
		assertEquals(0, world.player.getAttribute(SpengnstuffModAttributes.AUGMENTBOOL).getBaseValue());
		assertEquals(0, world.clientPlayer.getAttribute(SpengnstuffModAttributes.AUGMENTBOOL).getBaseValue());
		// Leaves the shared mapping released once the test is done.
		key.setDown(false);
	}
}
