/*
 * A flowing fluid made of source and flowing variants sharing one property set. That set links the
 * type, both fluids, a bucket and a block through suppliers. The source always holds the full
 * amount, and the flowing form reads LEVEL from its state.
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

public abstract class MineralWaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the type, fluids, bucket and block are fetched from their
	 * registries only on demand. Because of this, the mutual references resolve once registration
	 * has finished.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SpengnstuffModFluidTypes.MINERAL_WATER_TYPE.get(), () -> SpengnstuffModFluids.MINERAL_WATER.get(), () -> SpengnstuffModFluids.FLOWING_MINERAL_WATER.get()).bucket(() -> SpengnstuffModItems.MINERAL_WATER_BUCKET.get()).block(() -> (LiquidBlock) SpengnstuffModBlocks.MINERAL_WATER.get());

	/**
	 * Only the nested Source and Flowing classes can call this private constructor.
	 */
	private MineralWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MineralWaterFluid {
		public int getAmount(FluidState state) {
			// A source holds the full amount, 8, regardless of the state passed in.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MineralWaterFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL is added to the flowing state definition, since getAmount reads it and
			// getValue throws for a property that is not declared.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount is the LEVEL value stored in this flowing state.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
