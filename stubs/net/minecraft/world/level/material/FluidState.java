// Stand-in for Minecraft's FluidState: a fluid with its property values.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {super(owner, values);}
	protected StateDefinition<Fluid, FluidState> definition() {return owner.getStateDefinition();}
	public Fluid getType() {return owner;}
	public boolean isEmpty() {return owner == Fluids.EMPTY;}
	public boolean isSource() {return owner.isSource(this);}
	public BlockState createLegacyBlock() {return owner.createLegacyBlock(this);}
}
