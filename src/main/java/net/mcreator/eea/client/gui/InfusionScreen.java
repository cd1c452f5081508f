/*
 * Draws the client screen for an InfusionMenu. It layers two 66-pixel slot frames, four 22-pixel
 * corner icons and an arrow over a 184 by 184 background, and adds a single title label. The
 * constructor copies the menu's world, block coordinates and player into fields. Key code 256
 * closes the container itself instead of going through the base key handling.
 */
package net.mcreator.eea.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.eea.init.SpengnstuffModScreens;
import net.mcreator.eea.world.inventory.InfusionMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfusionScreen extends AbstractContainerScreen<InfusionMenu> implements SpengnstuffModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final Identifier BACKGROUND = Identifier.parse("spengnstuff:textures/screens/infusion.png");
	private static final Identifier IMAGE_0 = Identifier.parse("spengnstuff:textures/screens/essenceslottemplate.png");
	private static final Identifier IMAGE_1 = Identifier.parse("spengnstuff:textures/screens/infusionnatural.png");
	private static final Identifier IMAGE_2 = Identifier.parse("spengnstuff:textures/screens/infusionoc.png");
	private static final Identifier IMAGE_3 = Identifier.parse("spengnstuff:textures/screens/infusionvolc.png");
	private static final Identifier IMAGE_4 = Identifier.parse("spengnstuff:textures/screens/infusionsky.png");
	private static final Identifier IMAGE_5 = Identifier.parse("spengnstuff:textures/screens/arrow.png");
	private static final Identifier IMAGE_6 = Identifier.parse("spengnstuff:textures/screens/essenceslottemplate.png");

	public InfusionScreen(InfusionMenu container, Inventory inventory, Component text) {
		// The 184 values become imageWidth and imageHeight, which extractBackground uses as both
		// the drawn size and the texture size.
		super(container, inventory, text, 184, 184);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The background is drawn first so every later blit lands on top of it. Each call maps the
		// whole texture (u and v at 0, texture size equal to drawn size) onto a rectangle offset
		// from leftPos and topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0f, 0.0f, imageWidth, imageHeight, imageWidth, imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 23, this.topPos + 20, 0.0f, 0.0f, 66, 66, 66, 66);
		// The four icons sit on the corners of the left frame, which spans x 23..89 and y 20..86.
		// With icons at x 19 or 71 and y 15 or 68, each one overhangs the frame by 4 or 5 pixels.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 19, this.topPos + 15, 0.0f, 0.0f, 22, 22, 22, 22);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 19, this.topPos + 68, 0.0f, 0.0f, 22, 22, 22, 22);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 71, this.topPos + 68, 0.0f, 0.0f, 22, 22, 22, 22);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 71, this.topPos + 15, 0.0f, 0.0f, 22, 22, 22, 22);
		// The arrow spans x 93..109, centred in the gap between the frames (89 to 113). It spans y
		// 45..61, sharing the frames' vertical centre at 53.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 93, this.topPos + 45, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 113, this.topPos + 20, 0.0f, 0.0f, 66, 66, 66, 66);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Returning true stops the base class from also handling this key. Every other key falls
		// through to the default handling.
		if (InputConstants.getKey(event).getValue() == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 4,4 with no shadow. Because super is not called, this is the only
		// label drawn.
		guiGraphics.text(this.font, Component.translatable("gui.spengnstuff.infusion.label_infusion_table"), 4, 4, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
