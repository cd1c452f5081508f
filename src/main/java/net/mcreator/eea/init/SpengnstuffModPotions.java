/*
 * Declares the mod's brewable potions in a deferred register under the "spengnstuff" namespace.
 * Each field pairs a registry name with a supplier that builds a Potion from one or more
 * MobEffectInstance values. No Potion object exists until REGISTRY is attached to a mod event bus
 * and the potion registry event fires. Other code reaches each built potion through its returned
 * holder.
 */
package net.mcreator.eea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpengnstuffModPotions {
	/**
	 * Entries here are created only when the registry event runs, and holders are not bound before
	 * that point.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "spengnstuff");
	public static final DeferredHolder<Potion, Potion> RUST_ING = REGISTRY.register("rust_ing",
			() -> new Potion("rust_ing", new MobEffectInstance(SpengnstuffModMobEffects.RUST, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ANVILLING = REGISTRY.register("anvilling",
			() -> new Potion("anvilling", new MobEffectInstance(SpengnstuffModMobEffects.ANVIL, 40, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> PORTALTESTCHAMBERDRINK = REGISTRY.register("portaltestchamberdrink",
			() -> new Potion("portaltestchamberdrink", new MobEffectInstance(SpengnstuffModMobEffects.PORTALTESTCHAMBER, 20, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> CLEARANCEE = REGISTRY.register("clearancee",
			() -> new Potion("clearancee", new MobEffectInstance(SpengnstuffModMobEffects.CLEARANCE, 60, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FEELING_OF_FALLING = REGISTRY.register("feeling_of_falling",
			() -> new Potion("feeling_of_falling", new MobEffectInstance(SpengnstuffModMobEffects.FELLING_OF_FALLING, 20, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> THAT_CRASHES_YOUR_GAME = REGISTRY.register("that_crashes_your_game",
			() -> new Potion("that_crashes_your_game", new MobEffectInstance(SpengnstuffModMobEffects.STOPPED, 3600, 0, false, false)));
	/**
	 * The amplifier is zero-based, so 19 applies the effect at level 20 for 100 ticks, which is
	 * five seconds.
	 */
	public static final DeferredHolder<Potion, Potion> EVILNESS = REGISTRY.register("evilness", () -> new Potion("evilness", new MobEffectInstance(SpengnstuffModMobEffects.EVIL, 100, 19, false, true)));
	/**
	 * TINY and SMAL share the SMALL effect, and LARGE and BIGG share BIG. Each pair differs only
	 * in amplifier: 2 gives level III and 0 gives level I, both for three minutes.
	 */
	public static final DeferredHolder<Potion, Potion> TINY = REGISTRY.register("tiny", () -> new Potion("tiny", new MobEffectInstance(SpengnstuffModMobEffects.SMALL, 3600, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> LARGE = REGISTRY.register("large", () -> new Potion("large", new MobEffectInstance(SpengnstuffModMobEffects.BIG, 3600, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> SMAL = REGISTRY.register("smal", () -> new Potion("smal", new MobEffectInstance(SpengnstuffModMobEffects.SMALL, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BIGG = REGISTRY.register("bigg", () -> new Potion("bigg", new MobEffectInstance(SpengnstuffModMobEffects.BIG, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LUCASPOTION = REGISTRY.register("lucaspotion",
			() -> new Potion("lucaspotion", new MobEffectInstance(SpengnstuffModMobEffects.LUCASEFFECT, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_OF_SLIDING = REGISTRY.register("potion_of_sliding",
			() -> new Potion("potion_of_sliding", new MobEffectInstance(SpengnstuffModMobEffects.SLIDING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation",
			() -> new Potion("levitation", new MobEffectInstance(MobEffects.LEVITATION, 400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DISORGANISED = REGISTRY.register("disorganised",
			() -> new Potion("disorganised", new MobEffectInstance(SpengnstuffModMobEffects.DISORGANISATION, 600, 0, false, true), new MobEffectInstance(MobEffects.SLOWNESS, 600, 0, false, true),
					new MobEffectInstance(MobEffects.WEAKNESS, 600, 0, false, true), new MobEffectInstance(MobEffects.MINING_FATIGUE, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STONKS = REGISTRY.register("stonks", () -> new Potion("stonks", new MobEffectInstance(SpengnstuffModMobEffects.KROMER, 300, 0, false, true)));
}
