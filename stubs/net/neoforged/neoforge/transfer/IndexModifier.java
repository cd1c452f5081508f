// Stand-in for NeoForge's IndexModifier: sets the resource and amount at an index of a handler directly.
package net.neoforged.neoforge.transfer;

public interface IndexModifier<T> {
	void set(int index, T resource, int amount);
}
