/*
 * Registers four game rules in the spengnstuff namespace through a deferred register: three
 * integer rules defaulting to 1000, 4 and 1, and a boolean rule defaulting to true. The holders
 * resolve only once REGISTRY is on the mod event bus and registration has run, and reading one
 * earlier throws.
 */
package net.mcreator.eea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.gamerules.GameRule;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpengnstuffModGameRules {
	public static final DeferredRegister<GameRule<?>> REGISTRY = DeferredRegister.create(Registries.GAME_RULE, "spengnstuff");
	public static final DeferredHolder<GameRule<?>, GameRule<Integer>> FARLANDER_SPAWNING_DISTANCE = REGISTRY.register("farlander_spawning_distance", () -> GameRule.integerRule(1000));
	public static final DeferredHolder<GameRule<?>, GameRule<Integer>> GAME_CHILD_EXPLOSION_RADIUS = REGISTRY.register("game_child_explosion_radius", () -> GameRule.integerRule(4));
	public static final DeferredHolder<GameRule<?>, GameRule<Integer>> MAX_SLIDING_DELTA_MOVEMENT = REGISTRY.register("max_sliding_delta_movement", () -> GameRule.integerRule(1));
	public static final DeferredHolder<GameRule<?>, GameRule<Boolean>> DO_UNST_ING_DUPE = REGISTRY.register("do_unst_ing_dupe", () -> GameRule.booleanRule(true));
}
