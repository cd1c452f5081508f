/*
 * Undoes the white shard bauble's equip effects. It removes the modifiers with ids whiteshard1,
 * whiteshard2 and whiteshard3 from attack damage, attack knockback and burning time.
 */
package net.mcreator.eea.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WhiteshardbaubleBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Removal goes by id alone, so it must match the ids the equip procedure uses. Other
			// modifiers on the same attribute are untouched.
			_entity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(Identifier.parse("spengnstuff:whiteshard1"));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.getAttribute(Attributes.ATTACK_KNOCKBACK).removeModifier(Identifier.parse("spengnstuff:whiteshard2"));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.getAttribute(Attributes.BURNING_TIME).removeModifier(Identifier.parse("spengnstuff:whiteshard3"));
		}
	}
}
