/*
 * Registers a source and a flowing fluid for each of the eight fluids, sixteen entries in all, in
 * the game's fluid registry under the spengnstuff namespace. Each pair shares its name with a
 * fluid type in SpengnstuffModFluidTypes. The source takes the bare name and the flowing variant
 * adds a flowing_ prefix, for example tea and flowing_tea. Entries are created only when REGISTRY
 * fires on the mod event bus.
 */
package net.mcreator.eea.init;

import net.mcreator.eea.fluid.ColdWaterFluid;
import net.mcreator.eea.fluid.DeluxeWaterFluid;
import net.mcreator.eea.fluid.DevieyFluid;
import net.mcreator.eea.fluid.GoopFluid;
import net.mcreator.eea.fluid.MineralWaterFluid;
import net.mcreator.eea.fluid.MoltenBronzeFluid;
import net.mcreator.eea.fluid.SpenganolAcidFluid;
import net.mcreator.eea.fluid.TeaFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpengnstuffModFluids {
	/**
	 * Uses BuiltInRegistries.FLUID because fluids live in the game's own registry, while fluid
	 * types come from the NeoForge registry. Both registers use the same namespace, so the ids
	 * line up.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "spengnstuff");
	/**
	 * Holders are typed FlowingFluid rather than Fluid, so callers can use the source and flowing
	 * variants without casting. The two variants are separate registry entries, built from the
	 * nested Source and Flowing classes.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TEA = REGISTRY.register("tea", TeaFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TEA = REGISTRY.register("flowing_tea", TeaFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> SPENGANOL_ACID = REGISTRY.register("spenganol_acid", SpenganolAcidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SPENGANOL_ACID = REGISTRY.register("flowing_spenganol_acid", SpenganolAcidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> MINERAL_WATER = REGISTRY.register("mineral_water", MineralWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MINERAL_WATER = REGISTRY.register("flowing_mineral_water", MineralWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> DELUXE_WATER = REGISTRY.register("deluxe_water", DeluxeWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DELUXE_WATER = REGISTRY.register("flowing_deluxe_water", DeluxeWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_BRONZE = REGISTRY.register("molten_bronze", MoltenBronzeFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_BRONZE = REGISTRY.register("flowing_molten_bronze", MoltenBronzeFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> DEVIEY = REGISTRY.register("deviey", DevieyFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DEVIEY = REGISTRY.register("flowing_deviey", DevieyFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> GOOP = REGISTRY.register("goop", GoopFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GOOP = REGISTRY.register("flowing_goop", GoopFluid.Flowing::new);
	/**
	 * These ids are the identifiers stored in world saves, so renaming one means existing worlds
	 * no longer resolve the old fluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> COLD_WATER = REGISTRY.register("cold_water", ColdWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_COLD_WATER = REGISTRY.register("flowing_cold_water", ColdWaterFluid.Flowing::new);
}
