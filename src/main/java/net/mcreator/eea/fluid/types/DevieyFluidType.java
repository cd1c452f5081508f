/*
 * A fluid type that uses unmodified default properties and adds nothing.
 */
package net.mcreator.eea.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DevieyFluidType extends FluidType {
	public DevieyFluidType() {
		super(FluidType.Properties.create());
	}
}
