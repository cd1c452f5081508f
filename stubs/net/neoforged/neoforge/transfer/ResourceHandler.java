// Stand-in for NeoForge's ResourceHandler: slots with a resource and amount (read side).
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	int size();
	T getResource(int index);
	long getAmountAsLong(int index);
	default int getAmountAsInt(int index) {return (int) Math.min(Integer.MAX_VALUE, getAmountAsLong(index));}
}
