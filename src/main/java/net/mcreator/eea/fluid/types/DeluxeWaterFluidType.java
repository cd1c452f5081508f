/*
 * A fluid type constructed from default properties, with no overrides.
 */
package net.mcreator.eea.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DeluxeWaterFluidType extends FluidType {
	public DeluxeWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
