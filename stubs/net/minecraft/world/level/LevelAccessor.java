// Stand-in for Minecraft's LevelAccessor: what procedures ask of a level (blocks, entities, sounds, particles, registries).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader, LevelWriter, ScheduledTickAccess {
	@Nullable MinecraftServer getServer();
	RegistryAccess registryAccess();
	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
	void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
	void playSound(@Nullable Entity except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);
	List<Entity> getEntities(@Nullable Entity except, AABB box, Predicate<? super Entity> filter);
	void updateNeighborsAt(BlockPos pos, net.minecraft.world.level.block.Block block);
}
