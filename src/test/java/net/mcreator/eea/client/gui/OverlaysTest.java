/*
 * Changes the client player's OPENJDKHASSTOPPED and ERROR attributes and gives it a
 * DISORGANISATION effect, redrawing the HUD after each change and checking which overlay images
 * appear. The hud helper draws into a 427 by 240 GuiGraphicsExtractor, requires every blit to fill
 * the window and cuts each texture path down to its bare file name. Each value goes back to 0
 * before the next case, so every expected set names only the overlays for the current change.
 */
package net.mcreator.eea.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.eea.init.SpengnstuffModAttributes;
import net.mcreator.eea.init.SpengnstuffModMobEffects;
import net.mcreator.eea.world.inventory.MenuWorld;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OverlaysTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/** Draws the HUD and gives the overlay images drawn, each over the whole window. */
	private static Set<String> hud() {
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor(427, 240);
		Minecraft.getInstance().gui.extractRenderState(graphics);
		// Each blit's area must equal 427 * 240 = 102480, so an overlay that does not cover the
		// window fails here.
		graphics.blits.forEach(b -> assertEquals(427 * 240, b.width() * b.height()));
		return graphics.blits.stream().map(b -> b.texture().getPath().replace("textures/screens/", "").replace(".png", "")).collect(Collectors.toSet());
	}

	@Test
	void eachOverlayDrawsOnTheHudOnlyWhileItsProcedureSaysSo() {
		Player player = new MenuWorld().clientPlayer;
		// With no attribute raised and no effect, nothing is drawn.
		assertEquals(Set.of(), hud());
		player.getAttribute(SpengnstuffModAttributes.OPENJDKHASSTOPPED).setBaseValue(1);
		assertEquals(Set.of("errorbackground"), hud());
		player.getAttribute(SpengnstuffModAttributes.OPENJDKHASSTOPPED).setBaseValue(2);
		// Level 2 keeps the level-1 background and adds a second image on top.
		assertEquals(Set.of("errorbackground", "fakecrash"), hud());
		player.getAttribute(SpengnstuffModAttributes.OPENJDKHASSTOPPED).setBaseValue(0);
		player.getAttribute(SpengnstuffModAttributes.ERROR).setBaseValue(1);
		assertEquals(Set.of("popup"), hud());
		player.getAttribute(SpengnstuffModAttributes.ERROR).setBaseValue(0);
		player.addEffect(new MobEffectInstance(SpengnstuffModMobEffects.DISORGANISATION, 100));
		// ERROR is back at 0 at this point, so only the effect's overlay may appear.
		assertEquals(Set.of("styckynote"), hud());
	}
}
