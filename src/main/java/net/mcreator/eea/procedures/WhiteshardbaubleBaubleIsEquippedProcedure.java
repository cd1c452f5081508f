/*
 * While the bauble is equipped, keeps three permanent modifiers on the entity: attack damage and
 * attack knockback each raised by half of their total, and burning time cut by half. Each modifier
 * has a fixed id, and the unequip procedure removes them by those ids.
 */
package net.mcreator.eea.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WhiteshardbaubleBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
			// ADD_MULTIPLIED_TOTAL multiplies the final value by (1 + amount), so an attack damage
			// of 4 becomes 6.
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("spengnstuff:whiteshard1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
			// The id check stops repeated equip calls from adding a second modifier with the same
			// id.
			if (!attribute.hasModifier(modifier.id()))
				attribute.addPermanentModifier(modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance attribute = _entity.getAttribute(Attributes.ATTACK_KNOCKBACK);
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("spengnstuff:whiteshard2"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
			if (!attribute.hasModifier(modifier.id()))
				attribute.addPermanentModifier(modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance attribute = _entity.getAttribute(Attributes.BURNING_TIME);
			// An amount of -0.5 multiplies by 0.5, halving the burning time.
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("spengnstuff:whiteshard3"), -(0.5), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
			if (!attribute.hasModifier(modifier.id()))
				attribute.addPermanentModifier(modifier);
		}
	}
}
