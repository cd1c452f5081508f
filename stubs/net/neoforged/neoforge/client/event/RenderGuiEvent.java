// Stand-in for NeoForge's RenderGuiEvent: posted before the in-game HUD is drawn.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class RenderGuiEvent extends Event {
	private final GuiGraphicsExtractor guiGraphics;

	/**
	 * Only the graphics here; NeoForge's also carries a DeltaTracker.
	 */
	protected RenderGuiEvent(GuiGraphicsExtractor guiGraphics) {this.guiGraphics = guiGraphics;}

	public GuiGraphicsExtractor getGuiGraphics() {return guiGraphics;}

	public static class Pre extends RenderGuiEvent implements ICancellableEvent {
		public Pre(GuiGraphicsExtractor guiGraphics) {super(guiGraphics);}
	}
}
