/*
 * Checks client-side registrations: armour textures for each armour set, a particle provider for
 * each particle type, range-select item model properties for three items, and the molten bronze
 * fluid model and fog. The game is booted once for the whole class through the static @BeforeAll
 * method, and each test then reads from the registered client tables and extensions.
 */
package net.mcreator.eea.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;

import net.mcreator.eea.client.particle.BedrockclumpparticleParticle;
import net.mcreator.eea.client.particle.ConfettiParticle;
import net.mcreator.eea.client.particle.DirtclumpparticleParticle;
import net.mcreator.eea.client.particle.EchoclumpparticleParticle;
import net.mcreator.eea.client.particle.ErroringParticle;
import net.mcreator.eea.client.particle.SandclumpparticleParticle;
import net.mcreator.eea.client.particle.StickyParticle;
import net.mcreator.eea.init.SpengnstuffModFluidTypes;
import net.mcreator.eea.init.SpengnstuffModFluids;
import net.mcreator.eea.init.SpengnstuffModItems;
import net.mcreator.eea.init.SpengnstuffModParticleTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Armour textures, particles, item model properties, the molten bronze fluid. */
class ClientExtensionsTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void armourPiecesGiveTheTextureTheirClassNames() {
		// Maps each item id prefix to the texture base name its pieces must use; the base name
		// differs from the prefix in some sets.
		Map<String, String> sets = Map.ofEntries(Map.entry("alloyed_armor", "alloyed"), Map.entry("cactus_armor", "cactus"), Map.entry("duplicite_armour_armor", "duplicite_armour"),
				Map.entry("procrastinite_armor", "procrastinite"), Map.entry("procrastinite_protector", "aprocrastinite"), Map.entry("pyetene_armor", "pyetene"), Map.entry("red_armor", "red"),
				Map.entry("refined_useless_ite_armor", "refineduselessite"), Map.entry("sand_armor", "sand"), Map.entry("uselessite_armor", "uselessite"), Map.entry("xarnabonite_armor", "xarnabonite"));
		// A placeholder default texture is passed in; the exact-match assertion proves the
		// extension returns its own path and not this default.
		Identifier original = Identifier.parse("minecraft:textures/original.png");
		sets.forEach((set, texture) -> {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				// Item ids join set and piece, for example cactus_armor_helmet.
				ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("spengnstuff", set + "_" + piece)));
				Identifier got = IClientItemExtensions.of(stack).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(original), original);
				// Leggings use layer 2 and the other pieces layer 1; for example
				// cactus_armor_leggings gives
				// spengnstuff:textures/models/armor/cactus_layer_2.png.
				assertEquals("spengnstuff:textures/models/armor/" + texture + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", got.toString(), set + " " + piece);
			}
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleTypeHasAProviderMakingItsParticle() {
		ClientLevel level = new ClientLevel();
		// Each of the seven particle types is paired with the particle class its provider must
		// create.
		Map<DeferredHolder<net.minecraft.core.particles.ParticleType<?>, SimpleParticleType>, Class<?>> particles = Map.of(SpengnstuffModParticleTypes.ERRORING, ErroringParticle.class, SpengnstuffModParticleTypes.DIRTCLUMPPARTICLE,
				DirtclumpparticleParticle.class, SpengnstuffModParticleTypes.SANDCLUMPPARTICLE, SandclumpparticleParticle.class, SpengnstuffModParticleTypes.BEDROCKCLUMPPARTICLE,
				BedrockclumpparticleParticle.class, SpengnstuffModParticleTypes.ECHOCLUMPPARTICLE, EchoclumpparticleParticle.class, SpengnstuffModParticleTypes.CONFETTI, ConfettiParticle.class,
				SpengnstuffModParticleTypes.STICKY, StickyParticle.class);
		particles.forEach((holder, type) -> {
			// The provider comes straight from the particle engine's provider map by type, so a
			// type with no registered provider fails here with a null.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.getInstance().particleEngine.providers.get(holder.get());
			// Position (1, 2, 3) and velocity (0, 0.5, 0) are arbitrary; only the particle's class
			// and sprite are checked.
			Particle particle = provider.createParticle(holder.get(), level, 1, 2, 3, 0, 0.5, 0);
			assertInstanceOf(type, particle);
			// The sprite id must equal the particle type's id.
			assertEquals(holder.getId(), ((SingleQuadParticle) particle).sprite.id());
		});
		// The dirt clump's size is scaled by its visual scale procedure: 0, 1, 2 or 3 times the base size.
		Set<Float> sizes = new HashSet<>();
		// Across 200 fresh particles, the quad sizes must be exactly {0, 0.1, 0.2, 0.3}: 0.1 × 0
		// to 3, with every multiplier appearing and no other value.
		for (int i = 0; i < 200; i++)
			sizes.add(((SingleQuadParticle) ((ParticleProvider<SimpleParticleType>) Minecraft.getInstance().particleEngine.providers.get(SpengnstuffModParticleTypes.DIRTCLUMPPARTICLE.get()))
					.createParticle(SpengnstuffModParticleTypes.DIRTCLUMPPARTICLE.get(), level, 0, 0, 0, 0, 0, 0)).getQuadSize(0));
		assertEquals(Set.of(0f, 0.1f, 0.2f, 0.3f), sizes);
	}

	private static float property(String id, ItemStack stack) {
		// The property is decoded from an empty JSON object and evaluated with a new client level,
		// a null entity and seed 0.
		RangeSelectItemModelProperty property = RegisterRangeSelectItemModelPropertyEvent.PROPERTIES.get(Identifier.fromNamespaceAndPath("spengnstuff", id)).decode(new JsonObject());
		return property.get(stack, new ClientLevel(), null, 0);
	}

	@Test
	void itemModelPropertiesGiveTheirProceduresValues() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack degriddler = new ItemStack(SpengnstuffModItems.DEGRIDDLER.get());
		// The stack is put in the main hand so that use acts on the held item.
		player.setItemInHand(InteractionHand.MAIN_HAND, degriddler);
		assertEquals(0f, property("degriddler", degriddler));
		degriddler.getItem().use(level, player, InteractionHand.MAIN_HAND);
		// After use, the stack is read back from the hand, not from the local reference, and the
		// degriddler's property must be 1.
		assertEquals(1f, property("degriddler", player.getItemInHand(InteractionHand.MAIN_HAND)));
		ItemStack shotbow = new ItemStack(SpengnstuffModItems.SHOTBOW.get());
		assertEquals(0f, property("shotbow", shotbow));
		CompoundTag tag = new CompoundTag();
		// Setting the custom data key ESWshotbowloaded to 1 turns the shotbow's property from 0 to
		// 1.
		tag.putDouble("ESWshotbowloaded", 1);
		shotbow.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
		assertEquals(1f, property("shotbow", shotbow));
		assertEquals(0f, property("peculia_threepointonefour", new ItemStack(SpengnstuffModItems.PECULIA_THREEPOINTONEFOUR.get())));
	}

	@Test
	void moltenBronzeRegistersItsFluidModelAndFog() {
		FluidModel.Unbaked model = RegisterFluidModelsEvent.MODELS.get(SpengnstuffModFluids.MOLTEN_BRONZE.get());
		assertEquals("spengnstuff:block/bronze_still", model.stillMaterial().texture().toString());
		assertEquals("spengnstuff:block/bronze_flow", model.flowingMaterial().texture().toString());
		// Still and flowing molten bronze must share one model object.
		assertSame(model, RegisterFluidModelsEvent.MODELS.get(SpengnstuffModFluids.FLOWING_MOLTEN_BRONZE.get()));
		IClientFluidTypeExtensions fog = IClientFluidTypeExtensions.of(SpengnstuffModFluidTypes.MOLTEN_BRONZE_TYPE.get());
		Camera camera = new Camera();
		camera.setEntity(new ServerPlayer(new ServerLevel()));
		Vector4f colour = new Vector4f(0, 0, 0, 0.5f);
		// Only the colour's RGB parts are replaced; alpha must stay at 0.5.
		fog.modifyFogColor(camera, 0, new ClientLevel(), 12, 0, colour);
		assertEquals(new Vector4f(0.654902f, 0.45490196f, 0.25490198f, 0.5f), colour);
		FogData data = new FogData();
		// The start is set to 5 beforehand to show that the fog render overwrites it with 0.
		data.environmentalStart = 5;
		// With 32 as the third argument the fog end follows it at 32; with 96 it stops at 48.
		fog.modifyFogRender(camera, null, 32, 0, data);
		assertEquals(0f, data.environmentalStart);
		assertEquals(32f, data.environmentalEnd);
		fog.modifyFogRender(camera, null, 96, 0, data);
		assertEquals(48f, data.environmentalEnd);
	}
}
