// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names, registered under their ids.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleTypes {
	public static final SimpleParticleType HAPPY_VILLAGER = register("happy_villager");
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = register("campfire_cosy_smoke");
	public static final SimpleParticleType CAMPFIRE_SIGNAL_SMOKE = register("campfire_signal_smoke");
	public static final SimpleParticleType WHITE_SMOKE = register("white_smoke");
	public static final SimpleParticleType SMOKE = register("smoke");
	public static final SimpleParticleType TRIAL_SPAWNER_DETECTED_PLAYER = register("trial_spawner_detected_player");
	public static final SimpleParticleType TRIAL_SPAWNER_DETECTED_PLAYER_OMINOUS = register("trial_spawner_detected_player_ominous");
	public static final SimpleParticleType SCULK_CHARGE_POP = register("sculk_charge_pop");
	public static final SimpleParticleType NAUTILUS = register("nautilus");
	public static final SimpleParticleType LANDING_OBSIDIAN_TEAR = register("landing_obsidian_tear");
	public static final SimpleParticleType GUST = register("gust");
	public static final SimpleParticleType GLOW_SQUID_INK = register("glow_squid_ink");
	public static final SimpleParticleType FIREWORK = register("firework");
	public static final SimpleParticleType COMPOSTER = register("composter");
	public static final SimpleParticleType CLOUD = register("cloud");
	public static final SimpleParticleType CHERRY_LEAVES = register("cherry_leaves");
	public static final SimpleParticleType BUBBLE_POP = register("bubble_pop");
	public static final SimpleParticleType BUBBLE_COLUMN_UP = register("bubble_column_up");
	public static final SimpleParticleType ASH = register("ash");

	private static SimpleParticleType register(String id) {
		// Every type gets false for the override-limiter flag here; Minecraft passes true for
		// some, such as the campfire smokes.
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, id, new SimpleParticleType(false));
	}
}
