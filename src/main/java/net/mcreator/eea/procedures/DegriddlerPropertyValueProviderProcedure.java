/*
 * Reads the stack's ESWdegriddler flag as a double, defaulting to 0 when the tag is absent; the
 * shoot handler sets it to 1.
 */
package net.mcreator.eea.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DegriddlerPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("ESWdegriddler", 0);
	}
}
