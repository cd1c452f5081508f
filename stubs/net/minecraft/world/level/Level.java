// Stand-in for Minecraft's Level: blocks by position, entities in a list, sounds and particles recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gamerules.GameRules;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

public abstract class Level implements LevelAccessor, ILevelExtension {
	public record Sound(@Nullable Entity except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean local) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public record ScheduledTick(BlockPos pos, Object type, long due) {
	}

	public enum ExplosionInteraction {
		NONE, MOB, TNT
	}

	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final boolean clientSide;
	/**
	 * The fixed seed makes random block ticks draw the same values each run, unlike Minecraft,
	 * whose level random starts from a varying seed.
	 */
	private final RandomSource random = RandomSource.create(42L);
	private final GameRules gameRules = new GameRules();
	public long gameTime;
	public boolean raining;

	protected Level(boolean clientSide) {this.clientSide = clientSide;}

	public boolean isClientSide() {return clientSide;}
	/**
	 * Ignores the position, where Minecraft also checks sky access and the biome's precipitation
	 * there.
	 */
	public boolean isRainingAt(BlockPos pos) {return raining;}
	public GameRules getGameRules() {return gameRules;}
	@Nullable public MinecraftServer getServer() {return null;}
	public RegistryAccess registryAccess() {return RegistryAccess.EMPTY;}

	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().lookupOrThrow(ResourceKey.<T>createRegistryKey(key.registry())).getOrThrow(key);
	}

	public BlockState getBlockState(BlockPos pos) {return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());}
	@Nullable public BlockEntity getBlockEntity(BlockPos pos) {return blockEntities.get(pos);}

	// Stores the state, swaps the block entity when the block changes, then runs the new state's onPlace (server side) and tells the neighbours (flag 1).
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		pos = pos.immutable();
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockEntity be = blockEntities.get(pos);
		if (old.getBlock() != state.getBlock() && be != null) {
			be.setRemoved();
			blockEntities.remove(pos);
			be = null;
		}
		if (be == null && state.getBlock() instanceof EntityBlock eb && (be = eb.newBlockEntity(pos, state)) != null) {
			be.setLevel(this);
			blockEntities.put(pos, be);
		}
		if (!clientSide)
			state.onPlace(this, pos, old, false);
		if ((flags & 1) != 0)
			updateNeighborsAt(pos, state.getBlock());
		return true;
	}

	/**
	 * Unlike Minecraft, plays no break sound or particles and sends no block-destroy game event.
	 */
	public boolean destroyBlock(BlockPos pos, boolean drop, @Nullable Entity breaker) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		if (drop)
			Block.dropResources(state, this, pos, getBlockEntity(pos));
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public void updateNeighborsAt(BlockPos pos, Block block) {
		for (Direction d : Direction.values())
			getBlockState(pos.relative(d)).handleNeighborChanged(this, pos.relative(d), block, null, false);
	}

	// Redstone power reaching each position, set by whatever powers it; the neighbours are told when it changes.
	public final Map<BlockPos, Integer> signals = new HashMap<>();
	public void setSignal(BlockPos pos, int power) {signals.put(pos.immutable(), power); updateNeighborsAt(pos, getBlockState(pos).getBlock());}
	/**
	 * Reads only the values stored by setSignal, where Minecraft asks each neighbouring block's
	 * state for the signal it emits.
	 */
	public int getBestNeighborSignal(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, signals.getOrDefault(pos.relative(d), 0));
		return best;
	}

	// Server side: every listening block entity within both the event's and its own radius hears it.
	public void gameEvent(@Nullable Entity source, Holder<GameEvent> event, BlockPos pos) {
		if (!(this instanceof ServerLevel server))
			return;
		Vec3 origin = Vec3.atCenterOf(pos);
		for (BlockEntity be : List.copyOf(blockEntities.values()))
			if (be instanceof GameEventListener.Provider<?> provider) {
				GameEventListener listener = provider.getListener();
				double range = Math.min(listener.getListenerRadius(), event.value().notificationRadius());
				if (listener.getListenerSource().getPosition(this).filter(p -> p.distanceTo(origin) <= range).isPresent())
					listener.handleGameEvent(server, event, new GameEvent.Context(source), origin);
			}
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));}
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {scheduledTicks.add(new ScheduledTick(pos, fluid, gameTime + delay));}

	@Nullable public Entity getEntity(int id) {return entities.stream().filter(e -> e.getId() == id).findFirst().orElse(null);}

	/**
	 * Returns true for an entity already present, where Minecraft refuses a duplicate UUID and
	 * returns false.
	 */
	public boolean addFreshEntity(Entity entity) {return entities.contains(entity) || entities.add(entity);}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.isRemoved() && type.isInstance(e) && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<Entity> getEntities(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		return getEntitiesOfClass(Entity.class, box, e -> e != except && filter.test(e));
	}

	public List<Entity> getEntities(@Nullable Entity except, AABB box) {return getEntities(except, box, e -> true);}


	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, x, y, z, 1, dx, dy, dz, 0));
	}


	public void playSound(@Nullable Entity except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch, false));
	}

	// Heard only by the client that plays it; recorded with local = true.
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded on either side, whereas in Minecraft only a client level plays local sounds and
		// a server's call does nothing.
		sounds.add(new Sound(null, x, y, z, sound, source, volume, pitch, true));
	}

	public void explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Explosion(source, new Vec3(x, y, z), radius, interaction));
	}

	// One game tick: time moves on, due block ticks run (server side), then each entity still present ticks.
	public void tick() {
		gameTime++;
		for (ScheduledTick t : List.copyOf(scheduledTicks))
			if (t.due() <= gameTime) {
				scheduledTicks.remove(t);
				// Due fluid ticks are removed without running, where Minecraft would tick the
				// fluid.
				if (this instanceof ServerLevel server && t.type() instanceof Block block && getBlockState(t.pos()).is(block))
					getBlockState(t.pos()).tick(server, t.pos(), random);
			}
		for (Entity e : List.copyOf(entities))
			if (!e.isRemoved())
				e.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
