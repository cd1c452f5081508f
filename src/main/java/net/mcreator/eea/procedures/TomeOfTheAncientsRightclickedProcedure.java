/*
 * Puts item cooldowns on the using player: 1000 ticks (50 seconds) on the tome itself, 20 ticks (1
 * second) on each of the seven prisms, and 100 ticks (5 seconds) on the star slayer. Non-players
 * are unaffected.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TomeOfTheAncientsRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.TOME_OF_THE_ANCIENTS.get()), 1000);
		// All seven prisms share the 20-tick duration, so using the tome briefly blocks every
		// prism as well.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.PURPLE_PRISM.get()), 20);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.GREEN_PRISM.get()), 20);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.BLUE_PRISM.get()), 20);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.RED_PRISM.get()), 20);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.OCEANIC_PRISM.get()), 20);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.NATURAL_PRISM.get()), 20);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.VOLCANIC_PRISM.get()), 20);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.STAR_SLAYER.get()), 100);
	}
}
