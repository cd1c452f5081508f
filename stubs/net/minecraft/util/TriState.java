// Stand-in for NeoForge's TriState: yes, no, or leave it to the default.
package net.minecraft.util;

public enum TriState {
	TRUE, DEFAULT, FALSE
}
