/*
 * Right-clicks an infusion table in a menu world and checks that the server opens an InfusionMenu
 * and the client shows an InfusionScreen. The screen is then drawn into a 427 by 240
 * GuiGraphicsExtractor. Its recorded blits must match an expected list of textures, panel-relative
 * offsets and sizes, in that order, and exactly one text must be drawn. Escape, key code 256, must
 * close the screen and clear the container menu on both the server and the client player.
 */
package net.mcreator.eea.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.eea.init.SpengnstuffModBlocks;
import net.mcreator.eea.world.inventory.InfusionMenu;
import net.mcreator.eea.world.inventory.MenuWorld;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfusionScreenTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void infusionTableOpensItsScreenWhichDrawsItsImagesAndClosesOnEscape() {
		MenuWorld world = new MenuWorld();
		assertInstanceOf(InfusionMenu.class, world.rightClick(SpengnstuffModBlocks.INFUSION_TABLE.get(), new BlockPos(0, 70, 0)));
		InfusionScreen screen = assertInstanceOf(InfusionScreen.class, Minecraft.getInstance().screen);
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor(427, 240);
		screen.extractRenderState(graphics, 0, 0, 0);
		// Placed relative to the 184 by 184 panel centred in the 427 by 240 window.
		int left = (427 - 184) / 2, top = (240 - 184) / 2;
		// Each blit becomes path@x,y:wxh relative to the panel corner; left is 243 / 2 = 121 and
		// top is 28, so the left essence slot drawn at window x 144, y 48 gives 23,20.
		List<String> drawn = graphics.blits.stream().map(b -> b.texture().getPath() + "@" + (b.x() - left) + "," + (b.y() - top) + ":" + b.width() + "x" + b.height()).toList();
		assertEquals(List.of("textures/screens/infusion.png@0,0:184x184", "textures/screens/essenceslottemplate.png@23,20:66x66", "textures/screens/infusionnatural.png@19,15:22x22",
				"textures/screens/infusionoc.png@19,68:22x22", "textures/screens/infusionvolc.png@71,68:22x22", "textures/screens/infusionsky.png@71,15:22x22", "textures/screens/arrow.png@93,45:16x16",
				"textures/screens/essenceslottemplate.png@113,20:66x66"), drawn);
		// Only the number of text draws is checked, not their content.
		assertEquals(1, graphics.texts.size());
		// A true result means the screen handled the escape key itself.
		assertTrue(screen.keyPressed(new KeyEvent(256, 0, 0)));
		assertNull(Minecraft.getInstance().screen);
		assertNull(world.player.containerMenu);
		assertNull(world.clientPlayer.containerMenu);
	}
}
