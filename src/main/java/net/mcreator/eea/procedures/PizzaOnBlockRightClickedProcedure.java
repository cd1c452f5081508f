/*
 * Handles a right-click on a pizza block by stepping its integer "eaten" property from 1 to 2, 3
 * and 4 and then removing the block, and by applying effects to the clicking entity. The first
 * bite (eaten 1) also rolls new random "yummy", "healthy" and "flavour" values into the live block
 * state. Effects read yummy, healthy and flavour from the blockstate argument, so they reflect the
 * state from before this click. The saturation and health-boost amplifiers come instead from the
 * block entity's persistent "healthy" number. Neighbours are notified last, after every write.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModEntities;
import net.mcreator.eea.init.SpengnstuffModMobEffects;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stateless holder for the click handler and two lookup helpers; all members are static.
 */
public class PizzaOnBlockRightClickedProcedure {
	/**
	 * x, y, z locate the clicked block; blockstate is the caller's state and is only read, while
	 * every write goes to the live state fetched from world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity exits before any block change, so the pizza does not advance either.
		if (entity == null)
			return;
		// A missing or non-integer "eaten" reads as -1 and matches no branch, and so does 0; then
		// the block is left as it is and only the effects below run. The checks are chained with
		// else-if, so one click advances at most one stage.
		if ((getPropertyByName(blockstate, "eaten") instanceof IntegerProperty _getip18 ? (blockstate.getValue(_getip18)) : -1) == 4) {
			// Flag 3 updates neighbours and clients. If no block entity remains at this position
			// afterwards, the persistent-data reads below return -1.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		} else if ((getPropertyByName(blockstate, "eaten") instanceof IntegerProperty _getip25 ? (blockstate.getValue(_getip25)) : -1) == 3) {
			{
				int _setval = 4;
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				// Each write block re-reads the world state, so the previous write is kept. A
				// property the block lacks, or whose range excludes the value, is skipped without
				// error. Here "blockstate" is set to 4 before "eaten".
				Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("blockstate");
				if (_property instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_setval)) {
					world.setBlock(_bp, _bs.setValue(_ip, _setval), 3);
				}
			}
			{
				int _setval = 4;
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("eaten");
				if (_property instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_setval)) {
					world.setBlock(_bp, _bs.setValue(_ip, _setval), 3);
				}
			}
		} else if ((getPropertyByName(blockstate, "eaten") instanceof IntegerProperty _getip35 ? (blockstate.getValue(_getip35)) : -1) == 2) {
			{
				// Same two writes as the stage above, one step lower: eaten 2 becomes 3.
				int _setval = 3;
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("blockstate");
				if (_property instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_setval)) {
					world.setBlock(_bp, _bs.setValue(_ip, _setval), 3);
				}
			}
			{
				int _setval = 3;
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("eaten");
				if (_property instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_setval)) {
					world.setBlock(_bp, _bs.setValue(_ip, _setval), 3);
				}
			}
		} else if ((getPropertyByName(blockstate, "eaten") instanceof IntegerProperty _getip45 ? (blockstate.getValue(_getip45)) : -1) == 1) {
			{
				// Mth.nextInt is inclusive at both ends, so yummy is one of 0 to 3; each roll uses
				// a freshly created RandomSource.
				int _setval = Mth.nextInt(RandomSource.create(), 0, 3);
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("yummy");
				if (_property instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_setval)) {
					world.setBlock(_bp, _bs.setValue(_ip, _setval), 3);
				}
			}
			{
				// healthy lands in 0 to 9. A 0 here makes later yummy × healthy × 20 durations
				// zero.
				int _setval = Mth.nextInt(RandomSource.create(), 0, 9);
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("healthy");
				if (_property instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_setval)) {
					world.setBlock(_bp, _bs.setValue(_ip, _setval), 3);
				}
			}
			{
				// flavour spans 0 to 10, one value for each flavour branch below.
				int _setval = Mth.nextInt(RandomSource.create(), 0, 10);
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("flavour");
				if (_property instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_setval)) {
					world.setBlock(_bp, _bs.setValue(_ip, _setval), 3);
				}
			}
			{
				// Stage 1 ends by setting eaten, then blockstate, to 2, the reverse of the order
				// used above; each write still starts from the live state.
				int _setval = 2;
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("eaten");
				if (_property instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_setval)) {
					world.setBlock(_bp, _bs.setValue(_ip, _setval), 3);
				}
			}
			{
				int _setval = 2;
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("blockstate");
				if (_property instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_setval)) {
					world.setBlock(_bp, _bs.setValue(_ip, _setval), 3);
				}
			}
		}
		// Saturation lasts 60 ticks. Its amplifier is the block entity's stored "healthy" number
		// truncated to int: 0 when the tag is absent and -1 when the position has no block entity.
		// It runs on every click, including the one that removed the block.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 60, (int) getBlockNBTNumber(world, BlockPos.containing(x, y, z), "healthy"), false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// Duration is yummy × healthy × 20 from the pre-click state, e.g. yummy 2 and healthy
			// 5 give 200. If only one of them is missing, it reads -1 and the product is negative.
			// The amplifier is the same stored number as for saturation.
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST,
					(getPropertyByName(blockstate, "yummy") instanceof IntegerProperty _getip63 ? (blockstate.getValue(_getip63)) : -1)
							* (getPropertyByName(blockstate, "healthy") instanceof IntegerProperty _getip65 ? (blockstate.getValue(_getip65)) : -1) * 20,
					(int) getBlockNBTNumber(world, BlockPos.containing(x, y, z), "healthy"), false, false));
		}
		// Each flavour value but 7 adds exactly one extra effect; 7 spawns beans instead. The
		// effect's duration uses the same yummy × healthy × 20 formula, and its amplifier is yummy.
		if ((getPropertyByName(blockstate, "flavour") instanceof IntegerProperty _getip69 ? (blockstate.getValue(_getip69)) : -1) == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.HASTE,
						(getPropertyByName(blockstate, "yummy") instanceof IntegerProperty _getip77 ? (blockstate.getValue(_getip77)) : -1)
								* (getPropertyByName(blockstate, "healthy") instanceof IntegerProperty _getip79 ? (blockstate.getValue(_getip79)) : -1) * 20,
						(getPropertyByName(blockstate, "yummy") instanceof IntegerProperty _getip81 ? (blockstate.getValue(_getip81)) : -1), false, false));
			}
		}
		if ((getPropertyByName(blockstate, "flavour") instanceof IntegerProperty _getip84 ? (blockstate.getValue(_getip84)) : -1) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION,
						(getPropertyByName(blockstate, "yummy") instanceof IntegerProperty _getip92 ? (blockstate.getValue(_getip92)) : -1)
								* (getPropertyByName(blockstate, "healthy") instanceof IntegerProperty _getip94 ? (blockstate.getValue(_getip94)) : -1) * 20,
						(getPropertyByName(blockstate, "yummy") instanceof IntegerProperty _getip96 ? (blockstate.getValue(_getip96)) : -1), false, false));
			}
		}
		if ((getPropertyByName(blockstate, "flavour") instanceof IntegerProperty _getip99 ? (blockstate.getValue(_getip99)) : -1) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED,
						(getPropertyByName(blockstate, "yummy") instanceof IntegerProperty _getip107 ? (blockstate.getValue(_getip107)) : -1)
								* (getPropertyByName(blockstate, "healthy") instanceof IntegerProperty _getip109 ? (blockstate.getValue(_getip109)) : -1) * 20,
						(getPropertyByName(blockstate, "yummy") instanceof IntegerProperty _getip111 ? (blockstate.getValue(_getip111)) : -1), false, false));
			}
		}
		if ((getPropertyByName(blockstate, "flavour") instanceof IntegerProperty _getip114 ? (blockstate.getValue(_getip114)) : -1) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH,
						(getPropertyByName(blockstate, "yummy") instanceof IntegerProperty _getip122 ? (blockstate.getValue(_getip122)) : -1)
								* (getPropertyByName(blockstate, "healthy") instanceof IntegerProperty _getip124 ? (blockstate.getValue(_getip124)) : -1) * 20,
						(getPropertyByName(blockstate, "yummy") instanceof IntegerProperty _getip126 ? (blockstate.getValue(_getip126)) : -1), false, false));
			}
		}
		if ((getPropertyByName(blockstate, "flavour") instanceof IntegerProperty _getip129 ? (blockstate.getValue(_getip129)) : -1) == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.LUCK,
						(getPropertyByName(blockstate, "yummy") instanceof IntegerProperty _getip137 ? (blockstate.getValue(_getip137)) : -1)
								* (getPropertyByName(blockstate, "healthy") instanceof IntegerProperty _getip139 ? (blockstate.getValue(_getip139)) : -1) * 20,
						(getPropertyByName(blockstate, "yummy") instanceof IntegerProperty _getip141 ? (blockstate.getValue(_getip141)) : -1), false, false));
			}
		}
		if ((getPropertyByName(blockstate, "flavour") instanceof IntegerProperty _getip144 ? (blockstate.getValue(_getip144)) : -1) == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(SpengnstuffModMobEffects.BLEEDING,
						(getPropertyByName(blockstate, "yummy") instanceof IntegerProperty _getip152 ? (blockstate.getValue(_getip152)) : -1)
								* (getPropertyByName(blockstate, "healthy") instanceof IntegerProperty _getip154 ? (blockstate.getValue(_getip154)) : -1) * 20,
						(getPropertyByName(blockstate, "yummy") instanceof IntegerProperty _getip156 ? (blockstate.getValue(_getip156)) : -1), false, false));
			}
			// Completes the advancement by awarding every criterion still remaining. Nothing
			// happens if the id is not registered or the player already has it. Only players whose
			// level is a ServerLevel reach this.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				AdvancementHolder advancement = _level.getServer().getAdvancements().get(Identifier.parse("spengnstuff:why_does_my_mouth_taste_like_blood"));
				if (advancement != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(advancement);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(advancement, criteria);
					}
				}
			}
		}
		if ((getPropertyByName(blockstate, "flavour") instanceof IntegerProperty _getip162 ? (blockstate.getValue(_getip162)) : -1) == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(SpengnstuffModMobEffects.DEATH_COUNTDOWN,
						(getPropertyByName(blockstate, "yummy") instanceof IntegerProperty _getip170 ? (blockstate.getValue(_getip170)) : -1)
								* (getPropertyByName(blockstate, "healthy") instanceof IntegerProperty _getip172 ? (blockstate.getValue(_getip172)) : -1) * 20,
						(getPropertyByName(blockstate, "yummy") instanceof IntegerProperty _getip174 ? (blockstate.getValue(_getip174)) : -1), false, false));
			}
			// Same completion pattern as the bleeding branch, with its own advancement id.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				AdvancementHolder advancement = _level.getServer().getAdvancements().get(Identifier.parse("spengnstuff:pizza_escapade"));
				if (advancement != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(advancement);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(advancement, criteria);
					}
				}
			}
		}
		if ((getPropertyByName(blockstate, "flavour") instanceof IntegerProperty _getip176 ? (blockstate.getValue(_getip176)) : -1) == 7) {
			// The bound is recomputed on each pass, but from the unchanged blockstate, so it stays
			// fixed: yummy 3 and healthy 4 spawn 12 beans, and a product of 0 spawns none.
			for (int index0 = 0; index0 < (getPropertyByName(blockstate, "yummy") instanceof IntegerProperty _getip181 ? (blockstate.getValue(_getip181)) : -1)
					* (getPropertyByName(blockstate, "healthy") instanceof IntegerProperty _getip183 ? (blockstate.getValue(_getip183)) : -1); index0++) {
				if (world instanceof ServerLevel _level) {
					// Each bean spawns at the clicked block position. Spawning is tried only on a
					// server level, and a null result is skipped.
					Entity entityToSpawn = SpengnstuffModEntities.BEAN.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Zeroes the velocity so each bean starts at rest.
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				AdvancementHolder advancement = _level.getServer().getAdvancements().get(Identifier.parse("spengnstuff:bean_sickness"));
				if (advancement != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(advancement);
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(advancement, criteria);
					}
				}
			}
		}
		// Like every flavour branch except 7, this adds an effect only to a living entity on the
		// server side.
		if ((getPropertyByName(blockstate, "flavour") instanceof IntegerProperty _getip186 ? (blockstate.getValue(_getip186)) : -1) == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(SpengnstuffModMobEffects.RUST,
						(getPropertyByName(blockstate, "yummy") instanceof IntegerProperty _getip194 ? (blockstate.getValue(_getip194)) : -1)
								* (getPropertyByName(blockstate, "healthy") instanceof IntegerProperty _getip196 ? (blockstate.getValue(_getip196)) : -1) * 20,
						(getPropertyByName(blockstate, "yummy") instanceof IntegerProperty _getip198 ? (blockstate.getValue(_getip198)) : -1), false, false));
			}
		}
		if ((getPropertyByName(blockstate, "flavour") instanceof IntegerProperty _getip201 ? (blockstate.getValue(_getip201)) : -1) == 9) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE,
						(getPropertyByName(blockstate, "yummy") instanceof IntegerProperty _getip209 ? (blockstate.getValue(_getip209)) : -1)
								* (getPropertyByName(blockstate, "healthy") instanceof IntegerProperty _getip211 ? (blockstate.getValue(_getip211)) : -1) * 20,
						(getPropertyByName(blockstate, "yummy") instanceof IntegerProperty _getip213 ? (blockstate.getValue(_getip213)) : -1), false, false));
			}
		}
		if ((getPropertyByName(blockstate, "flavour") instanceof IntegerProperty _getip216 ? (blockstate.getValue(_getip216)) : -1) == 10) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING,
						(getPropertyByName(blockstate, "yummy") instanceof IntegerProperty _getip224 ? (blockstate.getValue(_getip224)) : -1)
								* (getPropertyByName(blockstate, "healthy") instanceof IntegerProperty _getip226 ? (blockstate.getValue(_getip226)) : -1) * 20,
						(getPropertyByName(blockstate, "yummy") instanceof IntegerProperty _getip228 ? (blockstate.getValue(_getip228)) : -1), false, false));
			}
		}
		// Notifies neighbours of whatever block now sits at the position (air after the final
		// bite), using the live state rather than the argument.
		if (world instanceof Level _level)
			_level.updateNeighborsAt(BlockPos.containing(x, y, z), _level.getBlockState(BlockPos.containing(x, y, z)).getBlock());
	}

	/**
	 * Linear search of the state's properties by name. It returns null when none matches, and
	 * because null fails every instanceof test above, callers then read the value as -1.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name))
				return property;
		}
		return null;
	}

	/**
	 * Reads a number from the block entity's persistent data: the stored double, 0.0 when the tag
	 * is absent, or -1 when the position holds no block entity.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null) {
			return blockEntity.getPersistentData().getDoubleOr(tag, 0.0);
		} else {
			return -1;
		}
	}
}
