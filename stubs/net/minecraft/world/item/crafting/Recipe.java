// Stand-in for Minecraft's Recipe: the members the mod's recipe records implement.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.Level;

public interface Recipe<T extends RecipeInput> {
	boolean matches(T input, Level level);

	String group();

	boolean showNotification();

	RecipeBookCategory recipeBookCategory();

	PlacementInfo placementInfo();

	RecipeType<? extends Recipe<T>> getType();

	RecipeSerializer<? extends Recipe<T>> getSerializer();
}
