/*
 * A fluid type built from default properties, with no adjustments.
 */
package net.mcreator.eea.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SpenganolAcidFluidType extends FluidType {
	public SpenganolAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
