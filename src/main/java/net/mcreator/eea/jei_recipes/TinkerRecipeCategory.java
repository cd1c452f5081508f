/*
 * Provides a JEI display category for TinkerRecipe. It uses the same 175 by 84 background size and
 * slot positions as the infusion category, but with the tinker screen texture and the tinkerer's
 * table as its icon. draw only paints the background, and width and height come from it. setRecipe
 * places the first five ingredients of the recipe as inputs and the first result as output, so
 * each recipe shown needs at least five ingredients.
 */
package net.mcreator.eea.jei_recipes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.eea.init.SpengnstuffModBlocks;
import net.mcreator.eea.init.SpengnstuffModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public class TinkerRecipeCategory implements IRecipeCategory<TinkerRecipe> {
	public static final Identifier UID = Identifier.parse("spengnstuff:tinker");
	public static final Identifier TEXTURE = Identifier.parse("spengnstuff:textures/screens/tinkgui_jei.png");
	private final IDrawable background;
	private final IDrawable icon;
	private final Minecraft mc = Minecraft.getInstance();

	public TinkerRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 84);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SpengnstuffModBlocks.TINKERERS_TABLE.get().asItem()));
	}

	@Override
	public IRecipeType<TinkerRecipe> getRecipeType() {
		return SpengnstuffModJeiPlugin.Tinker_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Tinker");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return this.background.getWidth();
	}

	@Override
	public int getHeight() {
		return this.background.getHeight();
	}

	@Override
	public void draw(TinkerRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphicsExtractor guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, TinkerRecipe recipe, IFocusGroup focuses) {
		// Only index 0 of actualOutputs is placed, and it stays empty when the recipe has no
		// result items.
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}
		// Each ingredient is added whole, so JEI lists its matching items without the per-slot
		// counts that the infusion category applies.
		builder.addSlot(RecipeIngredientRole.INPUT, 30, 22).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 49, 22).add(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 68, 22).add(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 87, 22).add(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 56, 58).add(recipe.getIngredients().get(4));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 130, 41).add(actualOutputs.get(0));
	}
}
