/*
 * Each swing adds one point of damage to the stack on the server, unless its damage equals exactly
 * 10. No entity is passed, and the break callback does nothing.
 */
package net.mcreator.eea.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GravityControllerEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.getDamageValue() != 10) {
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, item -> {
				});
		}
	}
}
