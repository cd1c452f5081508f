// Stand-in for JEI's IDrawable: something of a size that draws itself.
package mezz.jei.api.gui.drawable;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public interface IDrawable {
	int getWidth();

	int getHeight();

	void draw(GuiGraphicsExtractor guiGraphics, int x, int y);

	default void draw(GuiGraphicsExtractor guiGraphics) {
		draw(guiGraphics, 0, 0);
	}
}
