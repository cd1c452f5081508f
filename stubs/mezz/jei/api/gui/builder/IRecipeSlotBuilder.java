// Stand-in for JEI's IRecipeSlotBuilder: a slot's role, position and the stacks it cycles through.
package mezz.jei.api.gui.builder;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.recipe.RecipeIngredientRole;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Only records slots for inspection; JEI's IRecipeSlotBuilder is an interface whose slots are
 * drawn.
 */
public class IRecipeSlotBuilder {
	public final RecipeIngredientRole role;
	public final int x, y;
	public final List<ItemStack> stacks = new ArrayList<>();

	public IRecipeSlotBuilder(RecipeIngredientRole role, int x, int y) {
		this.role = role;
		this.x = x;
		this.y = y;
	}

	public IRecipeSlotBuilder add(ItemStack stack) {
		stacks.add(stack);
		return this;
	}

	public IRecipeSlotBuilder add(Ingredient ingredient) {
		ingredient.items().forEach(h -> stacks.add(new ItemStack(h.value())));
		return this;
	}

	public IRecipeSlotBuilder addItemStacks(List<ItemStack> list) {
		stacks.addAll(list);
		return this;
	}
}
