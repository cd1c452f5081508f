// Stand-in for JEI's IGuiHelper: makes drawables that keep the texture region or ingredient they show; a texture draws as a blit.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.ingredients.IIngredientType;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;

public class IGuiHelper {
	public record Texture(Identifier texture, int u, int v, int width, int height) implements IDrawable {
		public int getWidth() {
			return width;
		}

		public int getHeight() {
			return height;
		}

		public void draw(GuiGraphicsExtractor guiGraphics, int x, int y) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, x, y, u, v, width, height, 256, 256);
		}
	}

	public record Ingredient<V>(IIngredientType<V> type, V ingredient) implements IDrawable {
		public int getWidth() {
			return 16;
		}

		public int getHeight() {
			return 16;
		}

		/**
		 * Draws nothing here, whereas JEI's ingredient drawable renders the ingredient.
		 */
		public void draw(GuiGraphicsExtractor guiGraphics, int x, int y) {
		}
	}

	public IDrawable createDrawable(Identifier texture, int u, int v, int width, int height) {
		return new Texture(texture, u, v, width, height);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Ingredient<>(type, ingredient);
	}
}
