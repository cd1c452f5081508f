// Stand-in for Minecraft's GuiGraphicsExtractor: records the images and texts that a screen or the HUD asks to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
	public record Blit(RenderPipeline pipeline, Identifier texture, int x, int y, int width, int height) {
	}

	public record Text(Component text, int x, int y, int color) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	private final int width, height;

	public GuiGraphicsExtractor(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {return width;}

	public int guiHeight() {return height;}

	/**
	 * Records only texture, position and size, dropping u, v and texture size; nothing is drawn.
	 */
	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {blits.add(new Blit(pipeline, texture, x, y, width, height));}

	public void text(Font font, Component text, int x, int y, int color, boolean shadow) {texts.add(new Text(text, x, y, color));}
}
