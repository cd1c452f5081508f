/*
 * A flowing fluid made of a source variant and a flowing variant that share one property set. No
 * bucket is linked. The source always reports a full amount, and the flowing form reads its amount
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

public abstract class DeluxeWaterFluid extends BaseFlowingFluid {
	/**
	 * Type, still fluid, flowing fluid and block are all resolved lazily through suppliers. No
	 * bucket is configured, so this fluid has no bucket item tied to it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SpengnstuffModFluidTypes.DELUXE_WATER_TYPE.get(), () -> SpengnstuffModFluids.DELUXE_WATER.get(), () -> SpengnstuffModFluids.FLOWING_DELUXE_WATER.get()).block(() -> (LiquidBlock) SpengnstuffModBlocks.DELUXE_WATER.get());

	/**
	 * Because the constructor is private, only the two nested variants can subclass.
	 */
	private DeluxeWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DeluxeWaterFluid {
		public int getAmount(FluidState state) {
			// A source always reports the full amount of 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DeluxeWaterFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL is added so that flowing states can store their amount; without it, the read
			// in getAmount would throw.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount equals the stored LEVEL value of this state.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
