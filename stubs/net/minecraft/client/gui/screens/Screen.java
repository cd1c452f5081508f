// Stand-in for Minecraft's Screen: a titled screen sized to the window when Minecraft opens it; Escape closes it.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected final Font font = new Font();
	public int width, height;

	protected Screen(Component title) {this.title = title;}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		init();
	}

	protected void init() {}

	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {extractBackground(guiGraphics, mouseX, mouseY, partialTick);}

	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {}

	public boolean keyPressed(KeyEvent event) {
		// Only Escape (GLFW key 256) is handled; Minecraft's Screen also checks shouldCloseOnEsc
		// and handles focus navigation keys.
		if (event.key() != 256)
			return false;
		onClose();
		return true;
	}

	public void onClose() {minecraft.setScreen(null);}
}
