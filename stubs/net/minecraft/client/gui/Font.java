// Stand-in for Minecraft's Font: the text renderer a screen draws with (drawing is recorded by GuiGraphicsExtractor).
package net.minecraft.client.gui;

public class Font {
}
