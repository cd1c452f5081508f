/*
 * Throws the entity forward along its look direction, with upward speed derived from its current
 * vertical speed, and puts players on a 200-tick item cooldown.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class RuinedUpthrusterRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.RUINED_UPTHRUSTER.get()), 200);
		// Horizontal motion becomes the raw look vector. Vertical motion is twice the absolute
		// current vertical speed, so falling at -0.5 becomes 1.0 upward, while standing still
		// gives no lift.
		entity.setDeltaMovement(new Vec3(entity.getLookAngle().x, Math.abs(entity.getDeltaMovement().y()) * 2, entity.getLookAngle().z));
	}
}
