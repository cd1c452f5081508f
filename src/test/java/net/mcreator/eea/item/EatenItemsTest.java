package net.mcreator.eea.item;

import static net.mcreator.eea.init.SpengnstuffModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.hurtingprojectile.DragonFireball;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class EatenItemsTest {
	@Test
	void foodRunsItsProcedureWhenFinishedOrStopped() {
		ItemWorld w = new ItemWorld();
		ItemStack cola = w.use(CRITACOLA.get());
		assertTrue(w.player.isUsingItem());
		w.tick(32);
		assertEquals(2, w.amplifier(MobEffects.STRENGTH));
		assertTrue(cola.isEmpty());
		// The last biscuit is eaten, and one is given back.
		w.use(INFINITEBISCUIT.get());
		w.tick(32);
		assertEquals(INFINITEBISCUIT.get(), w.player.getMainHandItem().getItem());
		// Stopping the shake early spawns three dragon fireballs and leaves it uneaten.
		ItemStack shake = w.use(GRIMACESHAKE.get());
		w.tick(5);
		w.player.releaseUsingItem();
		assertEquals(3, w.level.entities.stream().filter(e -> e instanceof DragonFireball).count());
		assertEquals(1, shake.getCount());
	}
}
