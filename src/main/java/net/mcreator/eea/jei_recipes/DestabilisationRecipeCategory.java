/*
 * JEI category that shows destabilisation recipes on a fixed background. The constructor loads a
 * 175 by 84 texture region and an item icon, and getWidth and getHeight read the page size back
 * from that region. draw only paints the background. setRecipe places one input slot per
 * ingredient and a single output slot, and JEI renders their items over the texture.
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
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

/**
 * JEI page for destabilisation recipes, in the size of the tinker page: the inputs in a row 19 px
 * apart from 30, 22 and the first output at 130, 41.
 */
public class DestabilisationRecipeCategory implements IRecipeCategory<DestabilisationRecipe> {
	public static final Identifier UID = Identifier.parse("spengnstuff:destabilisation");
	public static final Identifier TEXTURE = Identifier.parse("spengnstuff:textures/screens/destabilisation_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public DestabilisationRecipeCategory(IGuiHelper helper) {
		// Takes the 175 x 84 region from the top-left corner of the texture, which becomes the
		// page size.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 84);
		// The icon is the destabiliser block's item form, drawn as an item stack.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SpengnstuffModBlocks.SPENG_DESTABILISER.get().asItem()));
	}

	@Override
	public IRecipeType<DestabilisationRecipe> getRecipeType() {
		return SpengnstuffModJeiPlugin.Destabilisation_Type;
	}

	@Override
	public Component getTitle() {
		// A literal title, not a translation key.
		return Component.literal("Destabilisation");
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
	public void draw(DestabilisationRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphicsExtractor guiGraphics, double mouseX, double mouseY) {
		// Slot items are not drawn here. JEI renders the slots added in setRecipe on top of this
		// background.
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, DestabilisationRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// A one-element list pre-filled with EMPTY, so a recipe without outputs still gets an
		// output slot, shown blank.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		// With a single output, the loop replaces the EMPTY placeholder with that stack.
		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}
		for (int i = 0; i < recipe.getIngredients().size(); i++) {
			// Input i sits at x = 30 + 19 * i, so the third input (i = 2) lands at x = 68.
			builder.addSlot(RecipeIngredientRole.INPUT, 30 + 19 * i, 22).add(recipe.getIngredients().get(i));
		}
		// Only the first entry becomes an output slot.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 130, 41).add(actualOutputs.get(0));
	}
}
