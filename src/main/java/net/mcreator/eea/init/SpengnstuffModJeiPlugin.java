/*
 * Connects five custom recipe kinds to JEI so players can browse their recipes. The static
 * IRecipeType constants pair each category UID with its recipe class, and they are the shared key
 * for all three steps. registerCategories creates the categories, registerRecipes fills each type
 * from the recipe collection in SpengnstuffModRecipeTypes.recipes, and registerRecipeCatalysts
 * names the block that performs each kind. Every type used in the later two steps must match a
 * category added in registerCategories, which JEI calls before the others.
 */
package net.mcreator.eea.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.eea.jei_recipes.DestabilisationRecipe;
import net.mcreator.eea.jei_recipes.DestabilisationRecipeCategory;
import net.mcreator.eea.jei_recipes.InfusionrecipetypeRecipe;
import net.mcreator.eea.jei_recipes.InfusionrecipetypeRecipeCategory;
import net.mcreator.eea.jei_recipes.JuicelationRecipe;
import net.mcreator.eea.jei_recipes.JuicelationRecipeCategory;
import net.mcreator.eea.jei_recipes.SpengifyingRecipe;
import net.mcreator.eea.jei_recipes.SpengifyingRecipeCategory;
import net.mcreator.eea.jei_recipes.TinkerRecipe;
import net.mcreator.eea.jei_recipes.TinkerRecipeCategory;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class SpengnstuffModJeiPlugin implements IModPlugin {
	/**
	 * Each UID is taken from its category class, so the type and the category registered below
	 * refer to the same JEI tab. If the category's UID changes, this type has to change with it.
	 */
	public static IRecipeType<TinkerRecipe> Tinker_Type = IRecipeType.create(TinkerRecipeCategory.UID, TinkerRecipe.class);
	public static IRecipeType<SpengifyingRecipe> Spengifying_Type = IRecipeType.create(SpengifyingRecipeCategory.UID, SpengifyingRecipe.class);
	public static IRecipeType<JuicelationRecipe> Juicelation_Type = IRecipeType.create(JuicelationRecipeCategory.UID, JuicelationRecipe.class);
	public static IRecipeType<DestabilisationRecipe> Destabilisation_Type = IRecipeType.create(DestabilisationRecipeCategory.UID, DestabilisationRecipe.class);
	public static IRecipeType<InfusionrecipetypeRecipe> Infusionrecipetype_Type = IRecipeType.create(InfusionrecipetypeRecipeCategory.UID, InfusionrecipetypeRecipe.class);

	public Identifier getPluginUid() {
		return Identifier.parse("spengnstuff:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category is built with JEI's GUI helper. The five calls here match the five type
		// constants above one for one.
		registration.addRecipeCategories(new TinkerRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SpengifyingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JuicelationRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new DestabilisationRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new InfusionrecipetypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// byType returns RecipeHolder wrappers for one recipe type, and mapping
		// RecipeHolder::value drops the id and keeps the recipe object that JEI displays. If no
		// recipe of a kind is loaded, the list is empty and that category shows nothing.
		List<TinkerRecipe> TinkerRecipes = SpengnstuffModRecipeTypes.recipes.byType(TinkerRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Tinker_Type, TinkerRecipes);
		List<SpengifyingRecipe> SpengifyingRecipes = SpengnstuffModRecipeTypes.recipes.byType(SpengifyingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Spengifying_Type, SpengifyingRecipes);
		List<JuicelationRecipe> JuicelationRecipes = SpengnstuffModRecipeTypes.recipes.byType(JuicelationRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Juicelation_Type, JuicelationRecipes);
		List<DestabilisationRecipe> DestabilisationRecipes = SpengnstuffModRecipeTypes.recipes.byType(DestabilisationRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Destabilisation_Type, DestabilisationRecipes);
		List<InfusionrecipetypeRecipe> InfusionrecipetypeRecipes = SpengnstuffModRecipeTypes.recipes.byType(InfusionrecipetypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Infusionrecipetype_Type, InfusionrecipetypeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Each catalyst is an item stack of a machine block, converted with asItem. JEI lists it
		// as the station for the matching recipe type.
		registration.addCraftingStations(Tinker_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(SpengnstuffModBlocks.TINKERERS_TABLE.get().asItem())));
		registration.addCraftingStations(Spengifying_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(SpengnstuffModBlocks.SPENGIFIER.get().asItem())));
		// Juicelation is tied to the spout block only, not to the backbone or squimsher, which
		// share the juicelator info page.
		registration.addCraftingStations(Juicelation_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(SpengnstuffModBlocks.JUICELATOR_SPOUT.get().asItem())));
		registration.addCraftingStations(Destabilisation_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(SpengnstuffModBlocks.SPENG_DESTABILISER.get().asItem())));
		registration.addCraftingStations(Infusionrecipetype_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(SpengnstuffModBlocks.INFUSION_TABLE.get().asItem())));
	}
}
