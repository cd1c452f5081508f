/*
 * A flowing fluid with a source variant and a flowing variant sharing one lazily resolved property
 * set that links type, fluids, bucket and block. The source always holds the full amount, and the
 * flowing form reads its amount from its LEVEL state.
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

public abstract class DevieyFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so registry objects are looked up only when the engine asks for
	 * them. This means circular references between the fluids, bucket and block resolve after
	 * registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SpengnstuffModFluidTypes.DEVIEY_TYPE.get(), () -> SpengnstuffModFluids.DEVIEY.get(), () -> SpengnstuffModFluids.FLOWING_DEVIEY.get()).bucket(() -> SpengnstuffModItems.DEVIEY_BUCKET.get()).block(() -> (LiquidBlock) SpengnstuffModBlocks.DEVIEY.get());

	/**
	 * The private constructor limits subclasses to Source and Flowing.
	 */
	private DevieyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DevieyFluid {
		public int getAmount(FluidState state) {
			// The source amount is fixed at 8, the full level.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DevieyFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL must be declared here, because getAmount reads it and getValue fails on an
			// absent property.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount is the state's LEVEL value as the fluid spreads.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
