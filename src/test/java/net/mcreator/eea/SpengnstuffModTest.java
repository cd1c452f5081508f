/*
 * Boots the game once and then checks two things. First, each of the mod's deferred registers
 * holds entries, all in the "spengnstuff" namespace, and each holder resolves to the very object
 * the built-in registry holds under its id. Second, queueServerWork runs work only after its delay
 * in server ticks, in the order it was queued, and work queued while the queue is running waits
 * its own delay.
 */
package net.mcreator.eea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eea.init.SpengnstuffModAttributes;
import net.mcreator.eea.init.SpengnstuffModBlockEntities;
import net.mcreator.eea.init.SpengnstuffModBlocks;
import net.mcreator.eea.init.SpengnstuffModEntities;
import net.mcreator.eea.init.SpengnstuffModFluidTypes;
import net.mcreator.eea.init.SpengnstuffModFluids;
import net.mcreator.eea.init.SpengnstuffModGameRules;
import net.mcreator.eea.init.SpengnstuffModItems;
import net.mcreator.eea.init.SpengnstuffModMenus;
import net.mcreator.eea.init.SpengnstuffModMobEffects;
import net.mcreator.eea.init.SpengnstuffModParticleTypes;
import net.mcreator.eea.init.SpengnstuffModPotions;
import net.mcreator.eea.init.SpengnstuffModRecipeTypes;
import net.mcreator.eea.init.SpengnstuffModSounds;
import net.mcreator.eea.init.SpengnstuffModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpengnstuffModTest {
	/**
	 * Runs once before every test, so that the registries are filled and server ticks can be
	 * driven before any holder is resolved.
	 */
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void everyAttachedRegisterBindsItsEntriesUnderTheModNamespace() {
		// All 16 registers are listed by hand, so a new register only gets checked once it is
		// added to this list.
		List<DeferredRegister<?>> registers = List.of(SpengnstuffModSounds.REGISTRY, SpengnstuffModBlocks.REGISTRY, SpengnstuffModBlockEntities.REGISTRY, SpengnstuffModItems.REGISTRY, SpengnstuffModEntities.REGISTRY,
				SpengnstuffModTabs.REGISTRY, SpengnstuffModMobEffects.REGISTRY, SpengnstuffModPotions.REGISTRY, SpengnstuffModParticleTypes.REGISTRY, SpengnstuffModMenus.REGISTRY, SpengnstuffModFluids.REGISTRY,
				SpengnstuffModFluidTypes.REGISTRY, SpengnstuffModAttributes.REGISTRY, SpengnstuffModGameRules.REGISTRY, SpengnstuffModRecipeTypes.RECIPE_TYPES, SpengnstuffModRecipeTypes.SERIALIZERS);
		for (DeferredRegister<?> register : registers) {
			// The registry key is the failure message, so an empty register shows which one it is.
			assertFalse(register.getEntries().isEmpty(), register.getRegistryKey().toString());
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("spengnstuff", holder.getId().getNamespace());
				// assertSame checks object identity, so a holder bound to a copy, or to another
				// entry under the same id, fails here.
				assertSame(holder.get(), BuiltInRegistries.byKey(register.getRegistryKey()).getValue(holder.getId()), holder.getId().toString());
			}
		}
	}

	@Test
	void queuedWorkRunsAfterItsDelayAndNotBefore() {
		List<String> ran = new ArrayList<>();
		SpengnstuffMod.queueServerWork(3, () -> {
			ran.add("first");
			// Work queued while the queue runs waits its own delay.
			SpengnstuffMod.queueServerWork(1, () -> ran.add("nested"));
		});
		SpengnstuffMod.queueServerWork(3, () -> ran.add("same tick"));
		// Ticks 1 and 2: neither of the two delay-3 jobs is due yet.
		Launcher.tickServer();
		Launcher.tickServer();
		assertTrue(ran.isEmpty());
		// On tick 3 both jobs run in the order they were queued. "first" queues "nested" with
		// delay 1, and that job does not run on this same tick.
		Launcher.tickServer();
		assertEquals(List.of("first", "same tick"), ran);
		// Tick 4 is one tick after "nested" was queued, so it runs now.
		Launcher.tickServer();
		assertEquals(List.of("first", "same tick", "nested"), ran);
		// Tick 5 runs nothing more: each job runs once, so the list stays at 3 entries.
		Launcher.tickServer();
		assertEquals(3, ran.size());
	}
}
