package net.mcreator.eea.jei_recipes;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An ingredient holding only air: the placeholder for a slot left empty.
 */
public class EmptyIngredient {
	public static Ingredient create() {
		return Ingredient.of(Items.AIR);
	}
}
