/*
 * Binds each of the mod's menu types to the screen class that draws it on the client during menu
 * screen registration. When a menu of one of these types opens, the client builds its screen from
 * the menu, the player inventory and a title. The file also declares a small interface for pushing
 * a named element's state into a screen.
 */
package net.mcreator.eea.init;

import net.mcreator.eea.client.gui.AprWandCfgScreen;
import net.mcreator.eea.client.gui.BcaseScreen;
import net.mcreator.eea.client.gui.BloobenenensScreen;
import net.mcreator.eea.client.gui.DestabiliserScreen;
import net.mcreator.eea.client.gui.DisposalScreen;
import net.mcreator.eea.client.gui.DualwandcfgScreen;
import net.mcreator.eea.client.gui.EldritchetchScreen;
import net.mcreator.eea.client.gui.InfusionScreen;
import net.mcreator.eea.client.gui.JuicelatorScreen;
import net.mcreator.eea.client.gui.MannVsMachineScreen;
import net.mcreator.eea.client.gui.NovwandcfgScreen;
import net.mcreator.eea.client.gui.RemWAndCfgScreen;
import net.mcreator.eea.client.gui.SpengfierguiScreen;
import net.mcreator.eea.client.gui.TableguiScreen;
import net.mcreator.eea.client.gui.TinkguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SpengnstuffModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the already registered menu type. A menu type with no registration here
		// has no screen for the client to open.
		event.register(SpengnstuffModMenus.TABLEGUI.get(), TableguiScreen::new);
		event.register(SpengnstuffModMenus.SPENGFIERGUI.get(), SpengfierguiScreen::new);
		event.register(SpengnstuffModMenus.TINKGUI.get(), TinkguiScreen::new);
		event.register(SpengnstuffModMenus.DISPOSAL.get(), DisposalScreen::new);
		event.register(SpengnstuffModMenus.APR_WAND_CFG.get(), AprWandCfgScreen::new);
		event.register(SpengnstuffModMenus.NOVWANDCFG.get(), NovwandcfgScreen::new);
		event.register(SpengnstuffModMenus.REM_W_AND_CFG.get(), RemWAndCfgScreen::new);
		event.register(SpengnstuffModMenus.DUALWANDCFG.get(), DualwandcfgScreen::new);
		event.register(SpengnstuffModMenus.MANN_VS_MACHINE.get(), MannVsMachineScreen::new);
		event.register(SpengnstuffModMenus.JUICELATOR.get(), JuicelatorScreen::new);
		event.register(SpengnstuffModMenus.BCASE.get(), BcaseScreen::new);
		event.register(SpengnstuffModMenus.DESTABILISER.get(), DestabiliserScreen::new);
		event.register(SpengnstuffModMenus.ELDRITCHETCH.get(), EldritchetchScreen::new);
		event.register(SpengnstuffModMenus.BLOOBENENENS.get(), BloobenenensScreen::new);
		event.register(SpengnstuffModMenus.INFUSION.get(), InfusionScreen::new);
	}

	/**
	 * Contract for a screen to take a state update for one element, named by a string and tagged
	 * with an int element type. The state arrives as a plain Object, so each implementer must cast
	 * it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
