// Stand-in for Minecraft's RecipeBookCategories: the recipe book tabs the code names.
package net.minecraft.world.item.crafting;

public class RecipeBookCategories {
	public static final RecipeBookCategory CRAFTING_MISC = new RecipeBookCategory();
}
