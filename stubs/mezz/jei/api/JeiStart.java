// Stand-in for JEI's start: constructs each @JeiPlugin class, runs its steps in JEI's order and keeps what they registered.
package mezz.jei.api;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

public final class JeiStart {
	public static IRecipeCategoryRegistration categories;
	public static IRecipeRegistration recipes;
	public static IRecipeCatalystRegistration catalysts;

	public static void run(Iterable<Class<?>> classes) {
		List<IModPlugin> plugins = new ArrayList<>();
		try {
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		categories = new IRecipeCategoryRegistration();
		plugins.forEach(p -> p.registerCategories(categories));
		recipes = new IRecipeRegistration(categories);
		plugins.forEach(p -> p.registerRecipes(recipes));
		catalysts = new IRecipeCatalystRegistration(categories);
		plugins.forEach(p -> p.registerRecipeCatalysts(catalysts));
	}

	/** Lays out one recipe in its category's slots, as JEI does when the recipe is shown. */
	public static <T> IRecipeLayoutBuilder layout(IRecipeType<T> type, T recipe) {
		IRecipeLayoutBuilder builder = new IRecipeLayoutBuilder();
		categories.get(type).setRecipe(builder, recipe, new IFocusGroup() {
		});
		return builder;
	}
}
