/*
 * Stretches the styckynote image over the screen on each frame where
 * StyckynoteDisplayOverlayIngameProcedure returns true for the local player, before the in-game
 * GUI is drawn.
 */
package net.mcreator.eea.client.screens;

import net.mcreator.eea.procedures.StyckynoteDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StyckynoteOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Read anew every frame, so the drawn size tracks window resizing and GUI scale.
		GuiGraphicsExtractor guiGraphics = event.getGuiGraphics();
		int w = guiGraphics.guiWidth();
		int h = guiGraphics.guiHeight();
		// Evaluated per frame; the overlay is shown only while this returns true.
		if (StyckynoteDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player)) {
			// Because the texture size is also given as w×h, the entire image is scaled to cover
			// the screen.
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("spengnstuff:textures/screens/styckynote.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
