/*
 * Fluid type built from default FluidType.Properties with no overrides.
 */
package net.mcreator.eea.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TeaFluidType extends FluidType {
	public TeaFluidType() {
		super(FluidType.Properties.create());
	}
}
