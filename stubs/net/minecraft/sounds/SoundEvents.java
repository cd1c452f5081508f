// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names or looks up by id, registered plainly.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent CHAIN_BREAK = register("block.chain.break");
	public static final SoundEvent TRIAL_SPAWNER_OMINOUS_ACTIVATE = register("block.trial_spawner.ominous_activate");
	public static final SoundEvent VAULT_EJECT_ITEM = register("block.vault.eject_item");
	public static final SoundEvent MACE_SMASH_GROUND_HEAVY = register("item.mace.smash_ground_heavy");
	public static final SoundEvent TOTEM_USE = register("item.totem.use");

	private static SoundEvent register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}

	/** Loads the sounds above into the registry, as the game's bootstrap does. */
	public static void bootstrap() {
	}
}
