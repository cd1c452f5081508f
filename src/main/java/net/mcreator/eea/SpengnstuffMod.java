/*
 * Registers the mod's content and runs delayed server tasks. The constructor puts this instance on
 * the NeoForge game bus so the tick handler receives server ticks. It also hands each deferred
 * registry, plus the menu-state payload registration, to the mod bus. queueServerWork lets any
 * code ask for an action to run some ticks later, and the tick handler counts every queued task
 * down once per server tick, running those whose count reaches zero.
 */
package net.mcreator.eea;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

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
import net.mcreator.eea.init.SpengnstuffModSounds;
import net.mcreator.eea.init.SpengnstuffModTabs;
import net.mcreator.eea.network.MenuStateUpdateMessage;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("spengnstuff")
public class SpengnstuffMod {
	public static final String MODID = "spengnstuff";

	public SpengnstuffMod(IEventBus modEventBus) {
		// Start of user code block mod constructor
		// End of user code block mod constructor
		NeoForge.EVENT_BUS.register(this);
		// Each deferred register joins the mod bus here in the constructor, so its entries exist
		// by the time the registry events fire.
		SpengnstuffModSounds.REGISTRY.register(modEventBus);
		SpengnstuffModBlocks.REGISTRY.register(modEventBus);
		SpengnstuffModBlockEntities.REGISTRY.register(modEventBus);
		SpengnstuffModItems.REGISTRY.register(modEventBus);
		SpengnstuffModEntities.REGISTRY.register(modEventBus);
		SpengnstuffModTabs.REGISTRY.register(modEventBus);
		SpengnstuffModMobEffects.REGISTRY.register(modEventBus);
		SpengnstuffModPotions.REGISTRY.register(modEventBus);
		SpengnstuffModParticleTypes.REGISTRY.register(modEventBus);
		SpengnstuffModMenus.REGISTRY.register(modEventBus);
		SpengnstuffModFluids.REGISTRY.register(modEventBus);
		SpengnstuffModFluidTypes.REGISTRY.register(modEventBus);
		SpengnstuffModAttributes.REGISTRY.register(modEventBus);
		// Network payload types are registered when the mod bus raises this event, not directly in
		// the constructor.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, MenuStateUpdateMessage::register);
		SpengnstuffModGameRules.REGISTRY.register(modEventBus);
	}

	/**
	 * Holds pairs of action and remaining ticks; the concurrent queue lets work be added from
	 * another thread while the tick handler iterates.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count must be 1 or more. A task queued with 3 runs on the third post-tick after this
	 * call, while a count of 0 or less goes negative on the first tick and does not match zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Tasks that reach zero on this tick run together; one queued while they run waits for the next tick.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
