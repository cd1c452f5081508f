/*
 * Registers the mod's five custom recipe types with their serializers and keeps a client-side copy
 * of the recipes the server sends. Registration happens during mod construction. The server's
 * datapack sync then pushes those five types to players. The client stores the received map in a
 * static field until it logs out.
 */
package net.mcreator.eea.init;

import net.mcreator.eea.jei_recipes.DestabilisationRecipe;
import net.mcreator.eea.jei_recipes.InfusionrecipetypeRecipe;
import net.mcreator.eea.jei_recipes.JuicelationRecipe;
import net.mcreator.eea.jei_recipes.SpengifyingRecipe;
import net.mcreator.eea.jei_recipes.TinkerRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SpengnstuffModRecipeTypes {
	//Create a Deferred Register to hold RecipeTypes which will all be registered under "spengnstuff"
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "spengnstuff");
	//Create a Deferred Register to hold RecipeSerializers which will all be registered under "spengnstuff"
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "spengnstuff");
	/**
	 * Client-side cache of synced recipes. It stays null until the first RecipesReceivedEvent and
	 * becomes null again after logout, so readers must check for null.
	 */
	public static RecipeMap recipes = null;

	//Retrieve the mod event bus during mod construction and register our Deferred Registers
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Looks up this mod's own event bus by its id; Optional.get() throws if no container with
		// that id is loaded.
		IEventBus modEventBus = ModList.get().getModContainerById("spengnstuff").get().getEventBus();
		// enqueueWork defers the block so it runs on the main thread after the parallel
		// construct-event handlers finish.
		event.enqueueWork(() -> {
			//Register our deferred registers
			RECIPE_TYPES.register(modEventBus);
			SERIALIZERS.register(modEventBus);

			// Each type and its serializer share one name, which gives matching spengnstuff ids in
			// both registries. The suppliers return existing static instances, so the registered
			// objects are the same ones syncRecipes refers to.
			RECIPE_TYPES.register("tinker", () -> TinkerRecipe.Type.INSTANCE);
			SERIALIZERS.register("tinker", () -> TinkerRecipe.SERIALIZER);

			RECIPE_TYPES.register("spengifying", () -> SpengifyingRecipe.Type.INSTANCE);
			SERIALIZERS.register("spengifying", () -> SpengifyingRecipe.SERIALIZER);

			RECIPE_TYPES.register("juicelation", () -> JuicelationRecipe.Type.INSTANCE);
			SERIALIZERS.register("juicelation", () -> JuicelationRecipe.SERIALIZER);

			RECIPE_TYPES.register("destabilisation", () -> DestabilisationRecipe.Type.INSTANCE);
			SERIALIZERS.register("destabilisation", () -> DestabilisationRecipe.SERIALIZER);

			RECIPE_TYPES.register("infusionrecipetype", () -> InfusionrecipetypeRecipe.Type.INSTANCE);
			SERIALIZERS.register("infusionrecipetype", () -> InfusionrecipetypeRecipe.SERIALIZER);
		});
	}

	@SubscribeEvent
	public static void syncRecipes(OnDatapackSyncEvent event) {
		// Only the types listed here are sent to clients. A new recipe type needs its own line, or
		// it will be missing from the client map stored below.
		event.sendRecipes(TinkerRecipe.Type.INSTANCE);
		event.sendRecipes(SpengifyingRecipe.Type.INSTANCE);
		event.sendRecipes(JuicelationRecipe.Type.INSTANCE);
		event.sendRecipes(DestabilisationRecipe.Type.INSTANCE);
		event.sendRecipes(InfusionrecipetypeRecipe.Type.INSTANCE);
	}

	/**
	 * Subscribes only on the client, so these client event classes are not loaded on a dedicated
	 * server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class RecipeReceiver {
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			// Replaces the whole map each time the server sends recipes, such as on join or
			// reload.
			recipes = event.getRecipeMap();
		}

		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			// Cleared on logout so a map from one server is not used after joining another.
			recipes = null;
		}
	}
}
