// Stand-in for Minecraft's Gui: the in-game HUD; drawing it posts NeoForge's event for overlays.
package net.minecraft.client.gui;

import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Gui {
	public void extractRenderState(GuiGraphicsExtractor graphics) {
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
	}
}
