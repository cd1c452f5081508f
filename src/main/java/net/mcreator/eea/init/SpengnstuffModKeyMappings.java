/*
 * Defines one client-only key binding and registers it when the key-mapping registration event
 * fires. The binding has no default key. Each time it goes from released to pressed, it sends a
 * single UseAugmentMessage to the server. Holding the key sends nothing more, and the next packet
 * needs a release first.
 */
package net.mcreator.eea.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.eea.network.UseAugmentMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class SpengnstuffModKeyMappings {
	// No default key is known, so it starts unbound.
	public static final KeyMapping USE_AUGMENT = new KeyMapping("key.spengnstuff.use_augment", InputConstants.UNKNOWN.getValue(), KeyMapping.Category.MISC) {
		// Holds the last state passed to setDown, so a press can be told apart from a repeated or
		// held state.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// The packet goes only on the false-to-true change: true after false sends one
			// message, while true after true or any false sends none.
			if (isDownOld != isDown && isDown)
				ClientPacketDistributor.sendToServer(new UseAugmentMessage());
			// This runs after the check so that the next call compares against the current state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Registration happens once, from the client-only event subscriber, so the binding exists
		// only on the client.
		event.register(USE_AUGMENT);
	}
}
