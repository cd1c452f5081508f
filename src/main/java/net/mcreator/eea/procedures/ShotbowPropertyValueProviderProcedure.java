/*
 * Reads the double ESWshotbowloaded from the stack's custom data. It yields 0 when the component
 * or the key is absent.
 */
package net.mcreator.eea.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ShotbowPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("ESWshotbowloaded", 0);
	}
}
