/*
 * Declares the mod's particle types and queues them in a DeferredRegister for the particle-type
 * registry under the spengnstuff namespace. The register has to be attached to the mod event bus
 * for these entries to exist.
 */
package net.mcreator.eea.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpengnstuffModParticleTypes {
    /**
     * Each holder resolves only once registration has run. Calling get() earlier throws.
     */
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "spengnstuff");
    /**
     * The boolean passed to SimpleParticleType is overrideLimiter. True lets the client spawn the
     * particle even where its distance or particle-setting limits would skip it; CONFETTI alone
     * passes false.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ERRORING = REGISTRY.register("erroring", () -> new SimpleParticleType(true));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DIRTCLUMPPARTICLE = REGISTRY.register("dirtclumpparticle", () -> new SimpleParticleType(true));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SANDCLUMPPARTICLE = REGISTRY.register("sandclumpparticle", () -> new SimpleParticleType(true));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BEDROCKCLUMPPARTICLE = REGISTRY.register("bedrockclumpparticle", () -> new SimpleParticleType(true));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ECHOCLUMPPARTICLE = REGISTRY.register("echoclumpparticle", () -> new SimpleParticleType(true));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CONFETTI = REGISTRY.register("confetti", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STICKY = REGISTRY.register("sticky", () -> new SimpleParticleType(true));
}
