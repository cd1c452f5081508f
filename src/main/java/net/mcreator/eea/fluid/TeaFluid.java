/*
 * A flowing fluid of two variants sharing one property set: a source that is always full, and a
 * flowing form whose amount comes from LEVEL. The type, fluids, bucket and block are linked
 * through suppliers.
 */
package net.mcreator.eea.fluid;

import net.mcreator.eea.init.SpengnstuffModBlocks;
import net.mcreator.eea.init.SpengnstuffModFluidTypes;
import net.mcreator.eea.init.SpengnstuffModFluids;
import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TeaFluid extends BaseFlowingFluid {
	/**
	 * Lookups are wrapped in suppliers, so each registry object is resolved only when first
	 * requested, after registration has run.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SpengnstuffModFluidTypes.TEA_TYPE.get(), () -> SpengnstuffModFluids.TEA.get(), () -> SpengnstuffModFluids.FLOWING_TEA.get()).bucket(() -> SpengnstuffModItems.TEA_BUCKET.get()).block(() -> (LiquidBlock) SpengnstuffModBlocks.TEA.get());

	/**
	 * The private constructor means only Source and Flowing can extend this class.
	 */
	private TeaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TeaFluid {
		public int getAmount(FluidState state) {
			// The source amount is constant at the full level of 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TeaFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL has to exist on flowing states, because getAmount reads it and getValue fails
			// without it.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount is the LEVEL value of the current state.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
