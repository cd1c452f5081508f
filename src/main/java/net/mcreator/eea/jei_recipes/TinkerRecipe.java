/*
 * Display-only recipe holding ingredients and output templates. It is read from recipe JSON
 * through MAP_CODEC and synced to clients through STREAM_CODEC, which wraps toNetwork and
 * fromNetwork. Those two methods share one layout: a VarInt ingredient count and the ingredients,
 * then a VarInt output count and the templates. matches is always false and assemble returns the
 * empty stack, so it never crafts. getIngredients and getResultItems give the inputs and outputs
 * to display.
 */
package net.mcreator.eea.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.PlacementInfo;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategories;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public record TinkerRecipe(List<ItemStackTemplate> outputs, List<Ingredient> recipeItems) implements Recipe<RecipeInput> {
	@Override
	public RecipeBookCategory recipeBookCategory() {
		// The Recipe interface needs a book tab, and since this recipe never matches, it is only
		// filed under misc.
		return RecipeBookCategories.CRAFTING_MISC;
	}

	@Override
	public PlacementInfo placementInfo() {
		// Placement data is derived from the same ingredient list that getIngredients returns.
		return PlacementInfo.create(recipeItems);
	}

	/**
	 * "ingredients" is required and fills recipeItems. "outputs" is optional and defaults to an
	 * empty list, for which getResultItems returns nothing.
	 */
	public static final MapCodec<TinkerRecipe> MAP_CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(ItemStackTemplate.CODEC.listOf().optionalFieldOf("outputs", List.of()).forGetter(TinkerRecipe::outputs), Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(TinkerRecipe::recipeItems)).apply(builder, TinkerRecipe::new));
	/**
	 * Both directions call the private static helpers below, so their write and read orders must
	 * match.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TinkerRecipe> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TinkerRecipe recipe) -> TinkerRecipe.toNetwork(buffer, recipe), (RegistryFriendlyByteBuf buffer) -> TinkerRecipe.fromNetwork(buffer));
	/**
	 * Ties the JSON and network codecs together. getSerializer returns this instance.
	 */
	public static final RecipeSerializer<TinkerRecipe> SERIALIZER = new RecipeSerializer<>(MAP_CODEC, STREAM_CODEC);

	// This recipe is only displayed, never matched against an input
	@Override
	public boolean matches(RecipeInput pContainer, Level pLevel) {
		return false;
	}

	@Override
	public final String group() {
		// An empty group string places the recipe in no group.
		return "";
	}

	@Override
	public boolean showNotification() {
		// No toast is shown when this recipe unlocks.
		return false;
	}

	public List<Ingredient> getIngredients() {
		// Returns the record's own list, which toNetwork also iterates.
		return recipeItems;
	}

	public ItemStack assemble(RecipeInput inventory) {
		// Always the empty stack. Outputs are read through getResultItems, not built from an
		// input.
		return ItemStack.EMPTY;
	}

	public List<ItemStack> getResultItems() {
		// Produces new ItemStacks from the templates on every call, in order. An empty outputs
		// list gives an empty result.
		return this.outputs.stream().map(ItemStackTemplate::create).toList();
	}

	@Override
	public RecipeType<? extends Recipe<RecipeInput>> getType() {
		// Each instance reports the one shared Type.INSTANCE.
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<TinkerRecipe> getSerializer() {
		return SERIALIZER;
	}

	public static class Type implements RecipeType<TinkerRecipe> {
		/**
		 * The private constructor ensures INSTANCE is the only Type object.
		 */
		private Type() {
		}

		public static final RecipeType<TinkerRecipe> INSTANCE = new Type();
	}

	// Read in the order toNetwork writes: ingredients, then outputs, each after its VarInt count.
	private static TinkerRecipe fromNetwork(RegistryFriendlyByteBuf buffer) {
		// Because NonNullList rejects nulls, the list is sized by the sent count and pre-filled
		// with air ingredients. A count of 1 starts as a single placeholder.
		List<Ingredient> inputs = NonNullList.withSize(buffer.readVarInt(), EmptyIngredient.create());
		// Each element is replaced in order by one decoded ingredient, following toNetwork's write
		// order.
		inputs.replaceAll(ignored -> Ingredient.CONTENTS_STREAM_CODEC.decode(buffer));
		// The output count comes right after the final ingredient.
		int outputCount = buffer.readVarInt();
		List<ItemStackTemplate> outputs = new ArrayList<>(outputCount);
		for (int i = 0; i < outputCount; i++) {
			outputs.add(ItemStackTemplate.STREAM_CODEC.decode(buffer));
		}
		return new TinkerRecipe(outputs, inputs);
	}

	private static void toNetwork(RegistryFriendlyByteBuf buffer, TinkerRecipe recipe) {
		// The count leads so that fromNetwork can size its list before reading any ingredient.
		buffer.writeVarInt(recipe.getIngredients().size());
		// Only the first item an ingredient lists is checked, so one whose first entry is air is
		// sent as air alone.
		for (Ingredient ing : recipe.getIngredients()) {
			// Air ingredients are sent as empty ingredients
			if (ing.items().findFirst().get().value() == Items.AIR) {
				Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, EmptyIngredient.create());
			} else {
				Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, ing);
			}
		}
		// The outputs are written after all ingredients, with their own count first.
		buffer.writeVarInt(recipe.outputs.size());
		for (ItemStackTemplate itemstack : recipe.outputs) {
			ItemStackTemplate.STREAM_CODEC.encode(buffer, itemstack);
		}
	}
}
