/*
 * Boots the mod once, then reads what the plugin recorded in JeiStart: five categories with their
 * station blocks, recipes per type, and information pages with their ingredients. The second test
 * builds each category's layout for one recipe and compares its slots as text, role@x,y then each
 * stack's count and item, against strings built the same way from expected values.
 */
package net.mcreator.eea.jei_recipes;

import static net.mcreator.eea.jei_recipes.RecipeTypesTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import mezz.jei.api.JeiStart;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.eea.init.SpengnstuffModBlocks;
import net.mcreator.eea.init.SpengnstuffModItems;
import net.mcreator.eea.init.SpengnstuffModJeiPlugin;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JeiPluginTest {
	@BeforeAll
	static void boot() {
		// BeforeAll runs once for the class, so both tests share one booted game.
		Launcher.boot();
	}

	static List<Item> items(List<?> stacks) {
		return stacks.stream().map(s -> ((ItemStack) s).getItem()).toList();
	}

	static String slot(IRecipeSlotBuilder slot) {
		// Each stack appears as " countxitem" inside a list, so a slot holding two candidate items
		// prints both and any count difference shows up in the text.
		return slot.role + "@" + slot.x + "," + slot.y + slot.stacks.stream().map(s -> " " + s.getCount() + "x" + s.getItem()).toList();
	}

	static <T> List<String> layout(IRecipeType<T> type, int index) {
		// The index-th recipe of the type is cast through the type's recipe class before layout,
		// as layout takes the typed recipe.
		IRecipeLayoutBuilder builder = JeiStart.layout(type, type.recipeClass().cast(JeiStart.recipes.recipes.get(type).get(index)));
		return builder.slots.stream().map(JeiPluginTest::slot).toList();
	}

	static String slot(RecipeIngredientRole role, int x, int y, int count, ItemLike... items) {
		// Every listed item gets the same count, matching a slot whose alternatives share one
		// amount.
		return role + "@" + x + "," + y + List.of(items).stream().map(i -> " " + count + "x" + i.asItem()).toList();
	}

	@Test
	void pluginsAddCategoriesRecipesStationsAndInformation() {
		Map<IRecipeType<?>, ItemLike> stations = Map.of(SpengnstuffModJeiPlugin.Tinker_Type, SpengnstuffModBlocks.TINKERERS_TABLE.get(), SpengnstuffModJeiPlugin.Spengifying_Type, SpengnstuffModBlocks.SPENGIFIER.get(),
				SpengnstuffModJeiPlugin.Juicelation_Type, SpengnstuffModBlocks.JUICELATOR_SPOUT.get(), SpengnstuffModJeiPlugin.Destabilisation_Type, SpengnstuffModBlocks.SPENG_DESTABILISER.get(),
				SpengnstuffModJeiPlugin.Infusionrecipetype_Type, SpengnstuffModBlocks.INFUSION_TABLE.get());
		// The category set must equal exactly these five types, with none extra.
		assertEquals(stations.keySet(), JeiStart.categories.categories.keySet());
		stations.forEach((type, station) -> {
			// Each type's station list must be the single item of its block.
			assertEquals(List.of(station.asItem()), items(JeiStart.catalysts.stations.get(type)));
			assertTrue(type.recipeClass().isInstance(JeiStart.recipes.recipes.get(type).get(0)));
		});
		// Two infusion recipes are loaded, so indices 0 and 1 used below both exist.
		assertEquals(2, JeiStart.recipes.recipes.get(SpengnstuffModJeiPlugin.Infusionrecipetype_Type).size());
		List<IRecipeRegistration.Info> info = JeiStart.recipes.info;
		// Order matters: each info entry is compared by the text of its first line.
		assertEquals(List.of("jei.spengnstuff.beanatroninfo", "jei.spengnstuff.juicelatorinfo", "jei.spengnstuff.slurryinfo", "jei.spengnstuff.reinforced_deepslateinfo", "jei.spengnstuff.inactive_spengifier_info", "jei.spengnstuff.ingotinfo"),
				info.stream().map(i -> i.lines().get(0).getString()).toList());
		assertEquals(List.of(SpengnstuffModItems.PURITAN_STEEL.get(), SpengnstuffModItems.BEAN_BUT_ITS_AN_ITEM.get(), SpengnstuffModItems.HOLY_BEAN.get()), items(info.get(0).ingredients()));
		assertEquals(List.of(SpengnstuffModBlocks.ACTIVATED_REINFORCED_DEEPSLATE.get().asItem(), Items.REINFORCED_DEEPSLATE), items(info.get(3).ingredients()));
	}

	@Test
	void eachCategoryLaysOutInputsAndOutput() {
		RecipeIngredientRole in = RecipeIngredientRole.INPUT, out = RecipeIngredientRole.OUTPUT;
		// Tinker inputs sit in a row at y 22, 19 apart from x 30, with the fifth below at 56,58
		// and the output at 130,41.
		assertEquals(List.of(slot(in, 30, 22, 1, item("red_ingot")), slot(in, 49, 22, 1, item("flexite_ingot")), slot(in, 68, 22, 1, item("plot_ingot"), item("holline_ingot")), slot(in, 87, 22, 1, item("devisneum_dust")),
				slot(in, 56, 58, 1, item("holy_bean")), slot(out, 130, 41, 2, item("unstable_ingot"))), layout(SpengnstuffModJeiPlugin.Tinker_Type, 0));
		assertEquals(List.of(slot(in, 30, 22, 1, item("holy_bean")), slot(out, 130, 41, 1, item("bean_but_its_an_item"))), layout(SpengnstuffModJeiPlugin.Spengifying_Type, 0));
		// A file naming vanilla items loads at start, since the game binds them before it reads its data.
		assertEquals(List.of(slot(in, 30, 22, 1, Items.DIAMOND), slot(out, 130, 41, 2, Items.REDSTONE)), layout(SpengnstuffModJeiPlugin.Spengifying_Type, 1));
		assertEquals(List.of(slot(in, 30, 22, 1, item("bean_but_its_an_item")), slot(in, 49, 22, 1, item("red_ingot")), slot(out, 130, 41, 3, item("suspicious_slurry"))), layout(SpengnstuffModJeiPlugin.Juicelation_Type, 0));
		assertEquals(List.of(slot(in, 30, 22, 1, item("red_ingot")), slot(out, 130, 41, 1, item("unstable_ingot"))), layout(SpengnstuffModJeiPlugin.Destabilisation_Type, 0));
		// Infusion shows each input with the count at its index of integers; a recipe without outputs shows an empty output.
		List<String> infusion = layout(SpengnstuffModJeiPlugin.Infusionrecipetype_Type, 1);
		// Slot 2 takes integers.get(2), which is 3, and slot 4 takes 5, from integers 1 to 5.
		assertEquals(slot(in, 68, 22, 3, item("plot_ingot")), infusion.get(2));
		assertEquals(slot(in, 56, 58, 5, item("holy_bean"), item("devisneum_dust")), infusion.get(4));
		assertEquals(slot(out, 130, 41, 1, item("puritan_steel")), infusion.get(5));
		// Recipe 0 is the one without outputs; its output slot, index 5, holds an empty stack.
		assertTrue(JeiStart.layout(SpengnstuffModJeiPlugin.Infusionrecipetype_Type, (InfusionrecipetypeRecipe) JeiStart.recipes.recipes.get(SpengnstuffModJeiPlugin.Infusionrecipetype_Type).get(0)).slots.get(5).stacks.get(0).isEmpty());
	}
}
