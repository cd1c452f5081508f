/*
 * Launches the entity along its look direction. For a player it puts the calamatiser item on a
 * 100-tick cooldown, and it resets the entity's fall distance twice through queued server work.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.SpengnstuffMod;
import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CosmicCalamatiserRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The look vector has unit length, so each component times 3 sets a velocity of 3 blocks
		// per tick in the facing direction.
		entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 3, entity.getLookAngle().y * 3, entity.getLookAngle().z * 3));
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.COSMIC_CALAMATISER.get()), 100);
		// The inner reset is queued only when the outer one runs, so the two resets come 20 and
		// then 40 delay units after the launch.
		SpengnstuffMod.queueServerWork(20, () -> {
			entity.fallDistance = 0;
			SpengnstuffMod.queueServerWork(20, () -> entity.fallDistance = 0);
		});
	}
}
