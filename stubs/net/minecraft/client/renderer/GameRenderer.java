// Stand-in for Minecraft's GameRenderer: keeps the item whose activation it was asked to show.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivation;

	public void displayItemActivation(ItemStack stack) {
		itemActivation = stack;
	}
}
