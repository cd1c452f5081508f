// Stand-in for NeoForge's FluidType (placeholder until the recipes helper fills it).
package net.neoforged.neoforge.fluids;

public class FluidType {
}
