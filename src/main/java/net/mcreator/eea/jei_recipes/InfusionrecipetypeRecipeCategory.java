/*
 * Provides a JEI display category for the infusion recipe record. It lays out five input slots and
 * one output slot over a 175 by 84 region of the infusion screen texture. The constructor builds
 * that background and an icon from the infusion table block; width and height come from the
 * background, and draw only paints it. setRecipe expands each of the first five ingredients into
 * one stack per matching item, sized by the integer at the same index, so every recipe shown needs
 * at least five ingredients and five integers.
 */
package net.mcreator.eea.jei_recipes;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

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
import net.minecraft.core.Holder;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class InfusionrecipetypeRecipeCategory implements IRecipeCategory<InfusionrecipetypeRecipe> {
	public static final Identifier UID = Identifier.parse("spengnstuff:infusionrecipetype");
	public static final Identifier TEXTURE = Identifier.parse("spengnstuff:textures/screens/infusguijei.png");
	private final IDrawable background;
	private final IDrawable icon;
	private final Minecraft mc = Minecraft.getInstance();

	public InfusionrecipetypeRecipeCategory(IGuiHelper helper) {
		// Cuts the region that starts at (0,0) and is 175 pixels wide by 84 high out of TEXTURE;
		// getWidth and getHeight report this size.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 84);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SpengnstuffModBlocks.INFUSION_TABLE.get().asItem()));
	}

	@Override
	public IRecipeType<InfusionrecipetypeRecipe> getRecipeType() {
		return SpengnstuffModJeiPlugin.Infusionrecipetype_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Infusion");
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
	public void draw(InfusionrecipetypeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphicsExtractor guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, InfusionrecipetypeRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> stacks = new ArrayList<>();
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// A one-entry list that starts empty, so a recipe with no outputs shows an empty output
		// slot; otherwise the loop below fills it with the first output.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}
		// For example, if ingredient 0 matches two items and integers holds 3 at index 0, the slot
		// at (30,22) gets two stacks of 3, one per item. JEI cycles through these when showing the
		// slot.
		for (Item item : recipe.getIngredients().get(0).items().map(Holder::value).collect(Collectors.toList())) {
			stacks.add(new ItemStack(item, recipe.integers().get(0)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 30, 22).addItemStacks(stacks);
		// The shared list is emptied so the next slot receives only its own ingredient's stacks.
		stacks.clear();
		for (Item item : recipe.getIngredients().get(1).items().map(Holder::value).collect(Collectors.toList())) {
			stacks.add(new ItemStack(item, recipe.integers().get(1)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 49, 22).addItemStacks(stacks);
		stacks.clear();
		for (Item item : recipe.getIngredients().get(2).items().map(Holder::value).collect(Collectors.toList())) {
			stacks.add(new ItemStack(item, recipe.integers().get(2)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 68, 22).addItemStacks(stacks);
		stacks.clear();
		for (Item item : recipe.getIngredients().get(3).items().map(Holder::value).collect(Collectors.toList())) {
			stacks.add(new ItemStack(item, recipe.integers().get(3)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 87, 22).addItemStacks(stacks);
		stacks.clear();
		for (Item item : recipe.getIngredients().get(4).items().map(Holder::value).collect(Collectors.toList())) {
			stacks.add(new ItemStack(item, recipe.integers().get(4)));
		}
		// The fifth input sits below the row of four, at (56,58); the output slot is at (130,41)
		// and holds only the first output.
		builder.addSlot(RecipeIngredientRole.INPUT, 56, 58).addItemStacks(stacks);
		builder.addSlot(RecipeIngredientRole.OUTPUT, 130, 41).add(actualOutputs.get(0));
	}
}
