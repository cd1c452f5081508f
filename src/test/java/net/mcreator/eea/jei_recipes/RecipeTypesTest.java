/*
 * Boots the mod, then checks that each of the five recipe types and serializers is registered
 * under its spengnstuff name, and that the recipes in SpengnstuffModRecipeTypes.recipes keep their
 * ingredients, counts and outputs. A second test reads the failed list from RecipeManager.load to
 * confirm that files lacking a required field are left out.
 */
package net.mcreator.eea.jei_recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.eea.init.SpengnstuffModRecipeTypes;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeTypesTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	static Item item(String name) {
		// Looks names up in the spengnstuff namespace only.
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("spengnstuff", name));
	}

	static List<Item> items(Ingredient ingredient) {
		return ingredient.items().map(Holder::value).toList();
	}

	static <T extends Recipe<?>> List<T> received(RecipeType<T> type) {
		// Reads the recipe map by type and unwraps each holder to its recipe.
		return SpengnstuffModRecipeTypes.recipes.byType(type).stream().map(RecipeHolder::value).toList();
	}

	static void assertStack(String name, int count, ItemStack stack) {
		// assertSame compares the item instance itself, which every stack of a registered item
		// shares, rather than equality.
		assertSame(item(name), stack.getItem());
		assertEquals(count, stack.getCount());
	}

	@Test
	void eachTypeIsRegisteredAndItsFileReachesTheClientMap() {
		// The three lists are read by the same index, so their orders must line up: entry i of
		// each belongs to the name at i.
		List<RecipeType<?>> types = List.of(TinkerRecipe.Type.INSTANCE, SpengifyingRecipe.Type.INSTANCE, JuicelationRecipe.Type.INSTANCE, DestabilisationRecipe.Type.INSTANCE, InfusionrecipetypeRecipe.Type.INSTANCE);
		List<Object> serializers = List.of(TinkerRecipe.SERIALIZER, SpengifyingRecipe.SERIALIZER, JuicelationRecipe.SERIALIZER, DestabilisationRecipe.SERIALIZER, InfusionrecipetypeRecipe.SERIALIZER);
		List<String> names = List.of("tinker", "spengifying", "juicelation", "destabilisation", "infusionrecipetype");
		for (int i = 0; i < names.size(); i++) {
			Identifier id = Identifier.fromNamespaceAndPath("spengnstuff", names.get(i));
			// assertSame requires the very instance the class exposes to be the one the registry
			// returns.
			assertSame(types.get(i), BuiltInRegistries.RECIPE_TYPE.getValue(id));
			assertSame(serializers.get(i), BuiltInRegistries.RECIPE_SERIALIZER.getValue(id));
		}
		// The client map holds what went through each serializer's stream codec.
		TinkerRecipe tinker = received(TinkerRecipe.Type.INSTANCE).get(0);
		assertEquals(5, tinker.getIngredients().size());
		// Ingredient 2 accepts either of two items, and items lists them in order.
		assertEquals(List.of(item("plot_ingot"), item("holline_ingot")), items(tinker.getIngredients().get(2)));
		assertStack("unstable_ingot", 2, tinker.getResultItems().get(0));
		SpengifyingRecipe spengifying = received(SpengifyingRecipe.Type.INSTANCE).get(0);
		assertEquals(List.of(item("holy_bean")), items(spengifying.getIngredients().get(0)));
		assertStack("bean_but_its_an_item", 1, spengifying.getResultItems().get(0));
		JuicelationRecipe juicelation = received(JuicelationRecipe.Type.INSTANCE).get(0);
		assertEquals(List.of(item("red_ingot")), items(juicelation.getIngredients().get(1)));
		assertStack("suspicious_slurry", 3, juicelation.getResultItems().get(0));
		DestabilisationRecipe destabilisation = received(DestabilisationRecipe.Type.INSTANCE).get(0);
		assertStack("unstable_ingot", 1, destabilisation.getResultItems().get(0));
		// Infusion files load in name order: the one without outputs, then the full one.
		List<InfusionrecipetypeRecipe> infusion = received(InfusionrecipetypeRecipe.Type.INSTANCE);
		assertEquals(2, infusion.size());
		// An infusion recipe without outputs still loads, with an empty result list.
		assertEquals(List.of(), infusion.get(0).getResultItems());
		assertEquals(List.of(1, 2, 3, 4, 5), infusion.get(1).integers());
		// Ingredient 4 offers two items, so it is one choice rather than two ingredients.
		assertEquals(List.of(item("holy_bean"), item("devisneum_dust")), items(infusion.get(1).getIngredients().get(4)));
		assertStack("puritan_steel", 1, infusion.get(1).getResultItems().get(0));
	}

	@Test
	void aFileMissingARequiredFieldIsNotLoaded() {
		// Only the path of each failed id is kept, so the set holds file names without the
		// namespace.
		Set<String> failed = RecipeManager.load().failed.stream().map(Identifier::getPath).collect(Collectors.toSet());
		// Exactly these two must fail; any further failing file, or one of these now loading,
		// fails the test.
		assertEquals(Set.of("tinker_no_ingredients", "infusion_no_integers"), failed);
	}
}
