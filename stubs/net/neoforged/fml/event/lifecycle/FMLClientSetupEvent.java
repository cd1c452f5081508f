// Stand-in for FML's FMLClientSetupEvent, posted by the launcher on the mod bus.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
