/*
 * Renders a container menu as one textured 184 by 184 panel and its title. The superclass invokes
 * the background and label hooks while drawing, and key code 256 closes the container here.
 */
package net.mcreator.eea.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.eea.init.SpengnstuffModScreens;
import net.mcreator.eea.world.inventory.TableguiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class TableguiScreen extends AbstractContainerScreen<TableguiMenu> implements SpengnstuffModScreens.ScreenAccessor {
	private static final Identifier BACKGROUND = Identifier.parse("spengnstuff:textures/screens/tablegui.png");

	public TableguiScreen(TableguiMenu container, Inventory inventory, Component text) {
		// The 184 by 184 panel size is stored as imageWidth and imageHeight for layout and the
		// background blit.
		super(container, inventory, text, 184, 184);
	}

	/**
	 * Does nothing, so accessor updates never alter this screen.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// With draw size equal to texture size the image is copied whole from UV 0,0 at one-to-one
		// scale; calling super first leaves the texture above.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0f, 0.0f, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Code 256 closes the container and reports the key handled; other keys go to super.
		if (InputConstants.getKey(event).getValue() == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Puts only the title at 4,4 from the panel corner, shadow off.
		guiGraphics.text(this.font, this.title, 4, 4, -12829636, false);
	}
}
