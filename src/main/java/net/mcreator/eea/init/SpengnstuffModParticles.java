/*
 * Binds each particle type declared in SpengnstuffModParticleTypes to its client-side provider
 * when NeoForge asks for particle providers, so those types can be created and drawn on the
 * client.
 */
package net.mcreator.eea.init;

import net.mcreator.eea.client.particle.BedrockclumpparticleParticle;
import net.mcreator.eea.client.particle.ConfettiParticle;
import net.mcreator.eea.client.particle.DirtclumpparticleParticle;
import net.mcreator.eea.client.particle.EchoclumpparticleParticle;
import net.mcreator.eea.client.particle.ErroringParticle;
import net.mcreator.eea.client.particle.SandclumpparticleParticle;
import net.mcreator.eea.client.particle.StickyParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Subscribed only on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SpengnstuffModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // registerSpriteSet gives the provider the sprites listed for that particle type, which is
        // why each provider method takes a sprite set. get() resolves here because the registries
        // are filled before this event fires.
        event.registerSpriteSet(SpengnstuffModParticleTypes.ERRORING.get(), ErroringParticle::provider);
        event.registerSpriteSet(SpengnstuffModParticleTypes.DIRTCLUMPPARTICLE.get(), DirtclumpparticleParticle::provider);
        event.registerSpriteSet(SpengnstuffModParticleTypes.SANDCLUMPPARTICLE.get(), SandclumpparticleParticle::provider);
        event.registerSpriteSet(SpengnstuffModParticleTypes.BEDROCKCLUMPPARTICLE.get(), BedrockclumpparticleParticle::provider);
        event.registerSpriteSet(SpengnstuffModParticleTypes.ECHOCLUMPPARTICLE.get(), EchoclumpparticleParticle::provider);
        // CONFETTI is bound the same way even though its type passes false for overrideLimiter.
        // That flag affects spawning limits, not provider binding.
        event.registerSpriteSet(SpengnstuffModParticleTypes.CONFETTI.get(), ConfettiParticle::provider);
        event.registerSpriteSet(SpengnstuffModParticleTypes.STICKY.get(), StickyParticle::provider);
    }
}
