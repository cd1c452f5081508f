/*
 * Registers the mod's mob effects under the "spengnstuff" namespace and runs end-of-effect logic
 * for some of them. Because of @EventBusSubscriber, its static @SubscribeEvent handlers are
 * registered automatically. It listens for both removal and natural expiry of any effect on any
 * living entity. Both events pass into one dispatcher, so an effect that is cleared early gets the
 * same closing procedure as one that runs out. Only POPPUP, STOPPED, FELLING_OF_FALLING,
 * DEATH_COUNTDOWN and LUCASEFFECT have such a procedure; every other effect, including the mod's
 * own, ends with no extra action here.
 */
package net.mcreator.eea.init;

import net.mcreator.eea.potion.AnvilMobEffect;
import net.mcreator.eea.potion.BigMobEffect;
import net.mcreator.eea.potion.BleedingMobEffect;
import net.mcreator.eea.potion.BoredomMobEffect;
import net.mcreator.eea.potion.ClearanceMobEffect;
import net.mcreator.eea.potion.CurseOfRaMobEffect;
import net.mcreator.eea.potion.DeathCountdownMobEffect;
import net.mcreator.eea.potion.DisorganisationMobEffect;
import net.mcreator.eea.potion.DrunkMobEffect;
import net.mcreator.eea.potion.EvilMobEffect;
import net.mcreator.eea.potion.FellingOfFallingMobEffect;
import net.mcreator.eea.potion.KromerMobEffect;
import net.mcreator.eea.potion.LucaseffectMobEffect;
import net.mcreator.eea.potion.PoppupMobEffect;
import net.mcreator.eea.potion.PortaltestchamberMobEffect;
import net.mcreator.eea.potion.RustMobEffect;
import net.mcreator.eea.potion.SlidingMobEffect;
import net.mcreator.eea.potion.SmallMobEffect;
import net.mcreator.eea.potion.StoppedMobEffect;
import net.mcreator.eea.procedures.DeathCountdownEffectExpiresProcedure;
import net.mcreator.eea.procedures.FellingOfFallingEffectExpiresProcedure;
import net.mcreator.eea.procedures.LucaseffectEffectExpiresProcedure;
import net.mcreator.eea.procedures.PoppupEffectExpiresProcedure;
import net.mcreator.eea.procedures.StoppedEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SpengnstuffModMobEffects {
	/**
	 * The holders below resolve to registered effects only after this register has been attached
	 * to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "spengnstuff");
	/**
	 * Each effect is constructed by its no-argument constructor when registration runs, not when
	 * this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DEATH_COUNTDOWN = REGISTRY.register("death_countdown", DeathCountdownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RUST = REGISTRY.register("rust", RustMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ANVIL = REGISTRY.register("anvil", AnvilMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PORTALTESTCHAMBER = REGISTRY.register("portaltestchamber", PortaltestchamberMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BOREDOM = REGISTRY.register("boredom", BoredomMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CLEARANCE = REGISTRY.register("clearance", ClearanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POPPUP = REGISTRY.register("poppup", PoppupMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FELLING_OF_FALLING = REGISTRY.register("felling_of_falling", FellingOfFallingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRUNK = REGISTRY.register("drunk", DrunkMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STOPPED = REGISTRY.register("stopped", StoppedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EVIL = REGISTRY.register("evil", EvilMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SMALL = REGISTRY.register("small", SmallMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BIG = REGISTRY.register("big", BigMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LUCASEFFECT = REGISTRY.register("lucaseffect", LucaseffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CURSE_OF_RA = REGISTRY.register("curse_of_ra", CurseOfRaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SLIDING = REGISTRY.register("sliding", SlidingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DISORGANISATION = REGISTRY.register("disorganisation", DisorganisationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> KROMER = REGISTRY.register("kromer", KromerMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The remove event's instance can be null when the entity did not actually have that
		// effect active, so the dispatcher is skipped then.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * At most one procedure runs per call because an instance holds exactly one effect; the
	 * else-if chain ends at the first match. Some procedures take only the entity, and others also
	 * receive its level.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// is() compares the instance's effect against the registered holder, so the check works
		// whatever the effect's amplifier or remaining duration.
		if (effectInstance.is(POPPUP)) {
			PoppupEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.is(STOPPED)) {
			StoppedEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.is(FELLING_OF_FALLING)) {
			FellingOfFallingEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.is(DEATH_COUNTDOWN)) {
			DeathCountdownEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.is(LUCASEFFECT)) {
			LucaseffectEffectExpiresProcedure.execute(entity.level(), entity);
		}
	}
}
