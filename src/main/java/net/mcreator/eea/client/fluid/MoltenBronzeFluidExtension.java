/*
 * Registers client-side rendering for molten bronze. The first handler gives the still and the
 * flowing fluid one model built from two block textures. The second attaches fog colour and fog
 * distance rules to the molten bronze fluid type. Both handlers run from event bus subscriptions
 * limited to the client distribution.
 */
package net.mcreator.eea.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.eea.init.SpengnstuffModFluidTypes;
import net.mcreator.eea.init.SpengnstuffModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class MoltenBronzeFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// Both the still and the flowing fluid share one model built from the still and flow
		// textures. The two remaining model arguments are left null.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("spengnstuff:block/bronze_still")),
				new Material(Identifier.parse("spengnstuff:block/bronze_flow")), null, null), SpengnstuffModFluids.MOLTEN_BRONZE,
				SpengnstuffModFluids.FLOWING_MOLTEN_BRONZE);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Only the RGB components are replaced. Passing fluidFogColor.w back in keeps
				// whatever alpha the renderer had already set.
				fluidFogColor.set(0.654902f, 0.45490196f, 0.25490198f, fluidFogColor.w);
			}

			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0.0F;
				// Fog starts right at the camera and ends at 48 or at renderDistance, whichever is
				// smaller. For example, a render distance of 32 gives 32, while one of 128 gives
				// 48.
				fogData.environmentalEnd = Math.min(48.0F, renderDistance);
			}
		}, SpengnstuffModFluidTypes.MOLTEN_BRONZE_TYPE);
	}
}
