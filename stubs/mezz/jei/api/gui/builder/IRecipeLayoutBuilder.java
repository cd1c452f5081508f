// Stand-in for JEI's IRecipeLayoutBuilder: records the slots a category adds.
package mezz.jei.api.gui.builder;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.recipe.RecipeIngredientRole;

public class IRecipeLayoutBuilder {
	public final List<IRecipeSlotBuilder> slots = new ArrayList<>();

	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		IRecipeSlotBuilder slot = new IRecipeSlotBuilder(role, x, y);
		slots.add(slot);
		return slot;
	}
}
