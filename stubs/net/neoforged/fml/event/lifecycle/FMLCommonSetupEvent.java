// Stand-in for FML's FMLCommonSetupEvent, posted by the launcher on the mod bus.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
