// Stand-in for FML's FMLConstructModEvent, posted by the launcher on the mod bus.
package net.neoforged.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
