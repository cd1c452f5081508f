// Stand-in for JEI's IRecipeCategoryRegistration: keeps the categories added, one per recipe type.
package mezz.jei.api.registration;

import java.util.LinkedHashMap;
import java.util.Map;

import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

public class IRecipeCategoryRegistration {
	public final Map<IRecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final IJeiHelpers jeiHelpers = new IJeiHelpers();

	public IJeiHelpers getJeiHelpers() {
		return jeiHelpers;
	}

	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added)
			if (categories.putIfAbsent(category.getRecipeType(), category) != null)
				throw new IllegalArgumentException("Two categories for " + category.getRecipeType());
	}

	@SuppressWarnings("unchecked")
	public <T> IRecipeCategory<T> get(IRecipeType<T> type) {
		IRecipeCategory<T> category = (IRecipeCategory<T>) categories.get(type);
		if (category == null)
			throw new IllegalStateException("No recipe category registered for " + type);
		return category;
	}
}
