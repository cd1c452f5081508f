// Stand-in for Minecraft's Fluids: empty and water.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.StateDefinition;

public class Fluids {
	public static final Fluid EMPTY = Registry.register(BuiltInRegistries.FLUID, Identifier.withDefaultNamespace("empty"), new Fluid() {
		public boolean isSource(FluidState state) {return false;}
		public int getAmount(FluidState state) {return 0;}
		public int getTickDelay(LevelReader level) {return 0;}
	});
	public static final FlowingFluid FLOWING_WATER = Registry.register(BuiltInRegistries.FLUID, Identifier.withDefaultNamespace("flowing_water"), new FlowingWater());
	public static final FlowingFluid WATER = Registry.register(BuiltInRegistries.FLUID, Identifier.withDefaultNamespace("water"), new Water());

	/**
	 * Does not override createLegacyBlock, so water stands as air here, while in Minecraft water's
	 * legacy block is the water block.
	 */
	private static class Water extends FlowingFluid {
		public Fluid getFlowing() {return FLOWING_WATER;}
		public Fluid getSource() {return WATER;}
		public boolean isSource(FluidState state) {return true;}
		public int getAmount(FluidState state) {return 8;}
		public int getTickDelay(LevelReader level) {return 5;}
	}

	private static class FlowingWater extends Water {
		FlowingWater() {registerDefaultState(defaultFluidState().setValue(LEVEL, 7));}

		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public boolean isSource(FluidState state) {return false;}
		public int getAmount(FluidState state) {return state.getValue(LEVEL);}
	}
}
