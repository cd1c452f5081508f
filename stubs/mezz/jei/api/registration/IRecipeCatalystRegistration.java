// Stand-in for JEI's IRecipeCatalystRegistration: keeps the crafting stations added per recipe type (its category must exist).
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.types.IRecipeType;

public class IRecipeCatalystRegistration {
	public final Map<IRecipeType<?>, List<Object>> stations = new LinkedHashMap<>();
	private final IRecipeCategoryRegistration categories;

	public IRecipeCatalystRegistration(IRecipeCategoryRegistration categories) {
		this.categories = categories;
	}

	public <T> void addCraftingStations(IRecipeType<?> type, IIngredientType<T> ingredientType, List<T> added) {
		categories.get(type);
		stations.computeIfAbsent(type, t -> new ArrayList<>()).addAll(added);
	}
}
