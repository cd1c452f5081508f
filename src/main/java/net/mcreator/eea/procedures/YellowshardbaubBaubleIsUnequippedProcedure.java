/*
 * Reverses the yellow shard bauble's equip effects. It removes the yellowshard1, yellowshard2 and
 * yellowshard3 modifiers from jump strength, gravity and safe fall distance.
 */
package net.mcreator.eea.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class YellowshardbaubBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Each removal targets only the modifier with that id, so other modifiers on the same
			// attribute stay in place.
			_entity.getAttribute(Attributes.JUMP_STRENGTH).removeModifier(Identifier.parse("spengnstuff:yellowshard1"));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.getAttribute(Attributes.GRAVITY).removeModifier(Identifier.parse("spengnstuff:yellowshard2"));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.getAttribute(Attributes.SAFE_FALL_DISTANCE).removeModifier(Identifier.parse("spengnstuff:yellowshard3"));
		}
	}
}
