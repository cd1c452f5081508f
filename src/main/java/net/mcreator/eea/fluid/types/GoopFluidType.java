/*
 * A fluid type built only from default properties, with no changes.
 */
package net.mcreator.eea.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GoopFluidType extends FluidType {
	public GoopFluidType() {
		super(FluidType.Properties.create());
	}
}
