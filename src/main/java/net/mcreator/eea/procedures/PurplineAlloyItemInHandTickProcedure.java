/*
 * Takes one item from the given stack per call, emptying it at zero.
 */
package net.mcreator.eea.procedures;

import net.minecraft.world.item.ItemStack;

public class PurplineAlloyItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.shrink(1);
	}
}
