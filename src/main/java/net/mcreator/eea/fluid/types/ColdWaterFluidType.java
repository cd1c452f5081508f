/*
 * A fluid type built from default properties, with nothing changed.
 */
package net.mcreator.eea.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ColdWaterFluidType extends FluidType {
	public ColdWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
