/*
 * A fluid type using default properties, with no further configuration.
 */
package net.mcreator.eea.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenBronzeFluidType extends FluidType {
	public MoltenBronzeFluidType() {
		super(FluidType.Properties.create());
	}
}
