/*
 * Allows ranged use only while the stack's ESWdegriddler flag is not 1; a missing tag reads as 0,
 * so a fresh stack can shoot.
 */
package net.mcreator.eea.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DegriddlerCanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		return ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("ESWdegriddler", 0)) != 1;
	}
}
