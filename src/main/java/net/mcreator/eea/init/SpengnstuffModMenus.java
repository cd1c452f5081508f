/*
 * Registers the mod's menu types under the "spengnstuff" namespace and defines a shared way for
 * menus to keep and sync small pieces of per-element state. Each holder below gets its menu type
 * lazily from the deferred register. Each type is built with a factory that takes extra network
 * data, so the server can pass context when it opens the menu. Menus that implement MenuAccessor
 * keep a string-keyed state map. Writes go into that map first and are then sent to the other side
 * of the connection. Reads fall back to a caller-supplied default.
 */
package net.mcreator.eea.init;

import java.util.Map;

import net.mcreator.eea.network.MenuStateUpdateMessage;
import net.mcreator.eea.world.inventory.AprWandCfgMenu;
import net.mcreator.eea.world.inventory.BcaseMenu;
import net.mcreator.eea.world.inventory.BloobenenensMenu;
import net.mcreator.eea.world.inventory.DestabiliserMenu;
import net.mcreator.eea.world.inventory.DisposalMenu;
import net.mcreator.eea.world.inventory.DualwandcfgMenu;
import net.mcreator.eea.world.inventory.EldritchetchMenu;
import net.mcreator.eea.world.inventory.InfusionMenu;
import net.mcreator.eea.world.inventory.JuicelatorMenu;
import net.mcreator.eea.world.inventory.MannVsMachineMenu;
import net.mcreator.eea.world.inventory.NovwandcfgMenu;
import net.mcreator.eea.world.inventory.RemWAndCfgMenu;
import net.mcreator.eea.world.inventory.SpengfierguiMenu;
import net.mcreator.eea.world.inventory.TableguiMenu;
import net.mcreator.eea.world.inventory.TinkguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpengnstuffModMenus {
	/**
	 * The holders below resolve only after this register has been attached to the mod event bus
	 * and registry creation has run; reading them earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "spengnstuff");
	/**
	 * IMenuTypeExtension.create wraps a constructor taking (containerId, inventory, buffer), so
	 * the client-side menu can read whatever extra data the server wrote when opening it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TableguiMenu>> TABLEGUI = REGISTRY.register("tablegui", () -> IMenuTypeExtension.create(TableguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpengfierguiMenu>> SPENGFIERGUI = REGISTRY.register("spengfiergui", () -> IMenuTypeExtension.create(SpengfierguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TinkguiMenu>> TINKGUI = REGISTRY.register("tinkgui", () -> IMenuTypeExtension.create(TinkguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DisposalMenu>> DISPOSAL = REGISTRY.register("disposal", () -> IMenuTypeExtension.create(DisposalMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AprWandCfgMenu>> APR_WAND_CFG = REGISTRY.register("apr_wand_cfg", () -> IMenuTypeExtension.create(AprWandCfgMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NovwandcfgMenu>> NOVWANDCFG = REGISTRY.register("novwandcfg", () -> IMenuTypeExtension.create(NovwandcfgMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RemWAndCfgMenu>> REM_W_AND_CFG = REGISTRY.register("rem_w_and_cfg", () -> IMenuTypeExtension.create(RemWAndCfgMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DualwandcfgMenu>> DUALWANDCFG = REGISTRY.register("dualwandcfg", () -> IMenuTypeExtension.create(DualwandcfgMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MannVsMachineMenu>> MANN_VS_MACHINE = REGISTRY.register("mann_vs_machine", () -> IMenuTypeExtension.create(MannVsMachineMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<JuicelatorMenu>> JUICELATOR = REGISTRY.register("juicelator", () -> IMenuTypeExtension.create(JuicelatorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BcaseMenu>> BCASE = REGISTRY.register("bcase", () -> IMenuTypeExtension.create(BcaseMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DestabiliserMenu>> DESTABILISER = REGISTRY.register("destabiliser", () -> IMenuTypeExtension.create(DestabiliserMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EldritchetchMenu>> ELDRITCHETCH = REGISTRY.register("eldritchetch", () -> IMenuTypeExtension.create(EldritchetchMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BloobenenensMenu>> BLOOBENENENS = REGISTRY.register("bloobenenens", () -> IMenuTypeExtension.create(BloobenenensMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfusionMenu>> INFUSION = REGISTRY.register("infusion", () -> IMenuTypeExtension.create(InfusionMenu::new));

	/**
	 * Implementations supply the backing state map and their slots keyed by index; the default
	 * methods below read and write that map directly.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * State is keyed as elementType + ":" + name, so element type 2 named "mode" is stored
		 * under "2:mode". The local map is always written first. A server player is then sent the
		 * new value. On the client, the open screen may be refreshed and the value is sent to the
		 * server. A player that is neither a server player nor in a client-side level only gets
		 * the local write.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				// The open screen is updated only when it implements ScreenAccessor and the caller
				// asked for it. The server is notified regardless of needClientUpdate.
				if (Minecraft.getInstance().screen instanceof SpengnstuffModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings({"unchecked"})
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
