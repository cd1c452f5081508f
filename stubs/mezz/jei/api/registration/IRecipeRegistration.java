// Stand-in for JEI's IRecipeRegistration: keeps the recipes added per type (its category must exist) and the information pages.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.types.IRecipeType;

import net.minecraft.network.chat.Component;

/**
 * JEI declares IRecipeRegistration as an interface; this stub is a concrete class that keeps what
 * is registered in public fields.
 */
public class IRecipeRegistration {
	public record Info(List<?> ingredients, IIngredientType<?> type, List<Component> lines) {
	}

	public final Map<IRecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final List<Info> info = new ArrayList<>();
	private final IRecipeCategoryRegistration categories;

	public IRecipeRegistration(IRecipeCategoryRegistration categories) {
		this.categories = categories;
	}

	public <T> void addRecipes(IRecipeType<T> type, List<T> added) {
		categories.get(type);
		recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(added);
	}

	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... lines) {
		info.add(new Info(List.copyOf(ingredients), type, List.of(lines)));
	}
}
