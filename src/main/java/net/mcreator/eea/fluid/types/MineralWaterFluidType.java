/*
 * A fluid type made from default properties, with nothing overridden.
 */
package net.mcreator.eea.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MineralWaterFluidType extends FluidType {
	public MineralWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
