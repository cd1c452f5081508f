/*
 * A flowing fluid split into source and flowing variants that share one property set, with no
 * bucket linked. The source always reports a full amount, and the flowing form takes its amount
 * from LEVEL.
 */
package net.mcreator.eea.fluid;

import net.mcreator.eea.init.SpengnstuffModBlocks;
import net.mcreator.eea.init.SpengnstuffModFluidTypes;
import net.mcreator.eea.init.SpengnstuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GoopFluid extends BaseFlowingFluid {
	/**
	 * Lookups go through suppliers, so registry entries are resolved only when used. There is no
	 * bucket call, so no bucket item is linked to this fluid.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SpengnstuffModFluidTypes.GOOP_TYPE.get(), () -> SpengnstuffModFluids.GOOP.get(), () -> SpengnstuffModFluids.FLOWING_GOOP.get()).block(() -> (LiquidBlock) SpengnstuffModBlocks.GOOP.get());

	/**
	 * The constructor is private, so only the nested variants can extend this class.
	 */
	private GoopFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GoopFluid {
		public int getAmount(FluidState state) {
			// Sources always give the full amount of 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GoopFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Declaring LEVEL lets each flowing state hold its amount, and getAmount depends on it
			// being present.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount is the LEVEL value carried by the state.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
