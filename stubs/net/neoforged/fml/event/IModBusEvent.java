// Stand-in for FML's IModBusEvent: events of this type go to the mod event bus, all others to the game bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
