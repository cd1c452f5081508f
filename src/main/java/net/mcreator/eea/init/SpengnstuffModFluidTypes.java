/*
 * Declares the fluid types of eight fluids in the spengnstuff namespace through one deferred
 * register. Each holder is bound to a type instance, which the matching class constructor builds
 * when the register fires. REGISTRY therefore has to be attached to the mod event bus before any
 * holder here is read.
 */
package net.mcreator.eea.init;

import net.mcreator.eea.fluid.types.ColdWaterFluidType;
import net.mcreator.eea.fluid.types.DeluxeWaterFluidType;
import net.mcreator.eea.fluid.types.DevieyFluidType;
import net.mcreator.eea.fluid.types.GoopFluidType;
import net.mcreator.eea.fluid.types.MineralWaterFluidType;
import net.mcreator.eea.fluid.types.MoltenBronzeFluidType;
import net.mcreator.eea.fluid.types.SpenganolAcidFluidType;
import net.mcreator.eea.fluid.types.TeaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SpengnstuffModFluidTypes {
	/**
	 * Every id below becomes spengnstuff:<name>, and the same eight names reappear as the source
	 * fluid ids in SpengnstuffModFluids.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "spengnstuff");
	/**
	 * Each constructor runs once, at registration, not when this class loads. Calling get() on a
	 * holder before then fails because nothing is bound to it yet.
	 */
	public static final DeferredHolder<FluidType, FluidType> TEA_TYPE = REGISTRY.register("tea", TeaFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> SPENGANOL_ACID_TYPE = REGISTRY.register("spenganol_acid", SpenganolAcidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> MINERAL_WATER_TYPE = REGISTRY.register("mineral_water", MineralWaterFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> DELUXE_WATER_TYPE = REGISTRY.register("deluxe_water", DeluxeWaterFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_BRONZE_TYPE = REGISTRY.register("molten_bronze", MoltenBronzeFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> DEVIEY_TYPE = REGISTRY.register("deviey", DevieyFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> GOOP_TYPE = REGISTRY.register("goop", GoopFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> COLD_WATER_TYPE = REGISTRY.register("cold_water", ColdWaterFluidType::new);
}
