// Stand-in for Minecraft's FlowingFluid: a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Nothing here spreads, unlike Minecraft's flowing fluids, which spread into neighbouring blocks.
 */
public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty FALLING = BooleanProperty.create("falling");
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {builder.add(FALLING);}
	public abstract Fluid getFlowing();
	public abstract Fluid getSource();
	public FluidState getSource(boolean falling) {return getSource().defaultFluidState().setValue(FALLING, falling);}
}
