// Stand-in for Minecraft's DamageTypes: keys of the vanilla damage types the mod names, registered with their message ids.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface DamageTypes {
	ResourceKey<DamageType> ARROW = key("arrow");
	ResourceKey<DamageType> GENERIC = key("generic");
	ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	ResourceKey<DamageType> FREEZE = key("freeze");

	private static ResourceKey<DamageType> key(String id) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.withDefaultNamespace(id));
		Registry.register(BuiltInRegistries.byKey(Registries.DAMAGE_TYPE), key.identifier(), new DamageType(id));
		return key;
	}
}
