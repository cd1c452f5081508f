/*
 * Defines a display-only recipe record holding output templates, ingredients and a parallel list
 * of integers. It has a map codec for recipe files and a stream codec for syncing to clients, and
 * the serializer pairs the two. toNetwork and fromNetwork write and read ingredients, then
 * outputs, then integers, each list prefixed by its varint size, so the two methods must keep that
 * order in step. The recipe never matches an input and assembles to an empty stack, so it is only
 * shown, as in the infusion category that reads its ingredients, integers and first output.
 */
package net.mcreator.eea.jei_recipes;

import com.mojang.serialization.Codec;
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

/**
 * Components are held as given; integers are paired by index with recipeItems, and the infusion
 * category uses each one as the stack count for the ingredient at the same index.
 */
public record InfusionrecipetypeRecipe(List<ItemStackTemplate> outputs, List<Ingredient> recipeItems, List<Integer> integers) implements Recipe<RecipeInput> {
	@Override
	public RecipeBookCategory recipeBookCategory() {
		return RecipeBookCategories.CRAFTING_MISC;
	}

	@Override
	public PlacementInfo placementInfo() {
		return PlacementInfo.create(recipeItems);
	}

	/**
	 * In recipe JSON, outputs may be left out and then defaults to an empty list, while
	 * ingredients and integers are required; recipeItems is stored under the key ingredients.
	 */
	public static final MapCodec<InfusionrecipetypeRecipe> MAP_CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(ItemStackTemplate.CODEC.listOf().optionalFieldOf("outputs", List.of()).forGetter(InfusionrecipetypeRecipe::outputs), Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(InfusionrecipetypeRecipe::recipeItems), Codec.INT.listOf().fieldOf("integers").forGetter(InfusionrecipetypeRecipe::integers)).apply(builder, InfusionrecipetypeRecipe::new));
	public static final StreamCodec<RegistryFriendlyByteBuf, InfusionrecipetypeRecipe> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, InfusionrecipetypeRecipe recipe) -> InfusionrecipetypeRecipe.toNetwork(buffer, recipe), (RegistryFriendlyByteBuf buffer) -> InfusionrecipetypeRecipe.fromNetwork(buffer));
	/**
	 * getSerializer returns this one shared instance, built from the two codecs above.
	 */
	public static final RecipeSerializer<InfusionrecipetypeRecipe> SERIALIZER = new RecipeSerializer<>(MAP_CODEC, STREAM_CODEC);

	// This recipe is only displayed, never matched against an input
	@Override
	public boolean matches(RecipeInput pContainer, Level pLevel) {
		if (pLevel.isClientSide()) {
			return false;
		}
		return false;
	}

	@Override
	public final String group() {
		return "";
	}

	@Override
	public boolean showNotification() {
		return false;
	}

	public List<Ingredient> getIngredients() {
		return recipeItems;
	}

	public ItemStack assemble(RecipeInput inventory) {
		return ItemStack.EMPTY;
	}

	public List<ItemStack> getResultItems() {
		// Builds a fresh ItemStack from each template on every call, one per entry in outputs and
		// in the same order.
		return this.outputs.stream().map(ItemStackTemplate::create).toList();
	}

	@Override
	public RecipeType<? extends Recipe<RecipeInput>> getType() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<InfusionrecipetypeRecipe> getSerializer() {
		return SERIALIZER;
	}

	public static class Type implements RecipeType<InfusionrecipetypeRecipe> {
		private Type() {
		}

		/**
		 * Single shared type instance; the private constructor keeps it the only one, so getType
		 * returns the same object for every recipe.
		 */
		public static final RecipeType<InfusionrecipetypeRecipe> INSTANCE = new Type();
	}

	private static InfusionrecipetypeRecipe fromNetwork(RegistryFriendlyByteBuf buffer) {
		// Each slot starts as an EmptyIngredient filler, and replaceAll then decodes the
		// ingredients in index order, matching the order toNetwork wrote them.
		List<Ingredient> inputs = NonNullList.withSize(buffer.readVarInt(), EmptyIngredient.create());
		inputs.replaceAll(ignored -> Ingredient.CONTENTS_STREAM_CODEC.decode(buffer));
		int outputCount = buffer.readVarInt();
		List<ItemStackTemplate> outputs = new ArrayList<>(outputCount);
		for (int i = 0; i < outputCount; i++) {
			outputs.add(ItemStackTemplate.STREAM_CODEC.decode(buffer));
		}
		// The integers use the same pattern of size first, then fill, with each value read as a
		// varint.
		List<Integer> numbers = NonNullList.withSize(buffer.readVarInt(), 0);
		numbers.replaceAll(ignored -> buffer.readVarInt());
		return new InfusionrecipetypeRecipe(outputs, inputs, numbers);
	}

	private static void toNetwork(RegistryFriendlyByteBuf buffer, InfusionrecipetypeRecipe recipe) {
		// Writes the ingredient count first, because fromNetwork sizes its list from this value
		// before decoding the entries.
		buffer.writeVarInt(recipe.getIngredients().size());
		for (Ingredient ing : recipe.getIngredients()) {
			// Air ingredients are sent as empty ingredients
			if (ing.items().findFirst().get().value() == Items.AIR) {
				Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, EmptyIngredient.create());
			} else {
				Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, ing);
			}
		}
		// getResultItems maps outputs one to one, so this size equals the number of templates
		// written by the loop below.
		buffer.writeVarInt(recipe.getResultItems().size());
		for (ItemStackTemplate itemstack : recipe.outputs) {
			ItemStackTemplate.STREAM_CODEC.encode(buffer, itemstack);
		}
		buffer.writeVarInt(recipe.integers().size());
		for (Integer num : recipe.integers()) {
			buffer.writeVarInt(num);
		}
	}
}
