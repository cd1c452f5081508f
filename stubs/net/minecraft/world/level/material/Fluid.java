// Stand-in for Minecraft's Fluid: its state definition and default state (no flow).
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * A subclass that does not override createLegacyBlock gets air here, while Minecraft's Fluid
 * leaves that method abstract.
 */
public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		this.stateDefinition = builder.create(FluidState::new);
		registerDefaultState(stateDefinition.any());
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {}
	protected final void registerDefaultState(FluidState state) {this.defaultFluidState = state;}
	public final FluidState defaultFluidState() {return defaultFluidState;}
	public StateDefinition<Fluid, FluidState> getStateDefinition() {return stateDefinition;}
	public boolean isSame(Fluid fluid) {return fluid == this;}
	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
	public abstract int getTickDelay(LevelReader level);

	/** The block that stands for this fluid state in the world. */
	protected BlockState createLegacyBlock(FluidState state) {return Blocks.AIR.defaultBlockState();}
}
