/*
 * After a shot, sets the stack's ESWdegriddler flag to 1, which the use check reads to refuse
 * further ranged use. It also gives a player a 600-tick cooldown on that stack.
 */
package net.mcreator.eea.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DegriddlerRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			String _tagName = "ESWdegriddler";
			double _tagValue = 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 600);
	}
}
