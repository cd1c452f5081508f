/*
 * When the damage source is a player, starts a 100-tick cooldown on the mangrove fence gate item;
 * any other or null source does nothing.
 */
package net.mcreator.eea.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SawSpengEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(Blocks.MANGROVE_FENCE_GATE), 100);
	}
}
