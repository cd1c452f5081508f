/*
 * A flowing fluid built as two variants that share one property set. The source always holds the
 * full amount, while the flowing form takes its amount from its LEVEL state. Type, fluids, bucket
 * and block are all reached through suppliers.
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

public abstract class ColdWaterFluid extends BaseFlowingFluid {
	/**
	 * The suppliers defer each registry lookup until it is needed. This lets the still fluid, the
	 * flowing fluid, the bucket and the block refer to one another before all of them are
	 * registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SpengnstuffModFluidTypes.COLD_WATER_TYPE.get(), () -> SpengnstuffModFluids.COLD_WATER.get(), () -> SpengnstuffModFluids.FLOWING_COLD_WATER.get()).bucket(() -> SpengnstuffModItems.COLD_WATER_BUCKET.get()).block(() -> (LiquidBlock) SpengnstuffModBlocks.COLD_WATER.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private ColdWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ColdWaterFluid {
		public int getAmount(FluidState state) {
			// A source reports the full amount of 8, whatever its state.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ColdWaterFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL has to be in the state definition, because getAmount reads it; getValue on a
			// missing property throws.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount comes straight from the state's LEVEL value, which shrinks as the fluid
			// spreads further from its source.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
