/*
 * Grants the bauble's bonuses by adding two permanent modifiers to a living entity: +33% total
 * attack speed and +10% total attack damage.
 */
package net.mcreator.eea.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OrangeshardbaubBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity) {
			AttributeModifier _modifier = new AttributeModifier(Identifier.parse("spengnstuff:orangeshard1"), 0.33, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
			// The id check stops repeated calls from stacking, since a second call finds
			// orangeshard1 already present and adds nothing. ADD_MULTIPLIED_TOTAL scales the final
			// value, so attack speed 4.0 becomes 5.32.
			if (!_livingEntity.getAttribute(Attributes.ATTACK_SPEED).hasModifier(_modifier.id()))
				_livingEntity.getAttribute(Attributes.ATTACK_SPEED).addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _livingEntity) {
			AttributeModifier _modifier = new AttributeModifier(Identifier.parse("spengnstuff:orangeshard2"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
			if (!_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(_modifier.id()))
				_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(_modifier);
		}
	}
}
