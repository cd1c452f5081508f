/*
 * On equip, extends a living entity's block and entity interaction ranges by a flat 2.0 each,
 * through permanent modifiers with separate ids.
 */
package net.mcreator.eea.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LimeshardbaubBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity) {
			AttributeInstance _binst = _livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE);
			// A flat addition before multipliers: a player's default block reach of 4.5 becomes
			// 6.5.
			AttributeModifier _bmod = new AttributeModifier(Identifier.parse("spengnstuff:limeshard1"), 2.0, AttributeModifier.Operation.ADD_VALUE);
			// Skipped when the id is already present, so equipping again does not stack the bonus.
			if (!_binst.hasModifier(_bmod.id()))
				_binst.addPermanentModifier(_bmod);
		}
		if (entity instanceof LivingEntity _livingEntity) {
			AttributeInstance _binst = _livingEntity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE);
			// The entity range gets its own id, so both modifiers can be present together; a
			// default entity reach of 3.0 becomes 5.0.
			AttributeModifier _bmod = new AttributeModifier(Identifier.parse("spengnstuff:limeshard2"), 2.0, AttributeModifier.Operation.ADD_VALUE);
			if (!_binst.hasModifier(_bmod.id()))
				_binst.addPermanentModifier(_bmod);
		}
	}
}
