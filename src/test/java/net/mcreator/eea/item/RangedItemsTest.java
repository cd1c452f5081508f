/*
 * Uses each of ten ranged items in one world and checks that an entity of its projectile class is
 * in the level, then checks the degriddler's one-shot flag. A second test checks that a star
 * slayer shot damages a saw speng and puts a cooldown on the shooter; in the first test, entities
 * pile up across uses, so each check looks only for its own class.
 */
package net.mcreator.eea.item;

import static net.mcreator.eea.init.SpengnstuffModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.eea.entity.CitrineShardProjectileEntity;
import net.mcreator.eea.entity.CryoGunProjectileEntity;
import net.mcreator.eea.entity.EnergisedSpengpgProjectileEntity;
import net.mcreator.eea.entity.ForceOfIndustryProjectileEntity;
import net.mcreator.eea.entity.GameChildProjectileEntity;
import net.mcreator.eea.entity.SawSpengEntity;
import net.mcreator.eea.entity.SpenganolicBombProjectileEntity;
import net.mcreator.eea.entity.SpengpgProjectileEntity;
import net.mcreator.eea.entity.StarslayerprojProjectileEntity;
import net.mcreator.eea.entity.WindmakerprojProjectileEntity;
import net.mcreator.eea.entity.WocketLauncerProjectileEntity;
import net.mcreator.eea.init.SpengnstuffModEntities;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.arrow.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class RangedItemsTest {
	@Test
	void rangedItemsShootTheirProjectiles() {
		ItemWorld w = new ItemWorld();
		// Map.of takes at most ten pairs, which this list fills, and its iteration order is not
		// fixed, so no check may depend on which item fires first.
		Map<DeferredItem<Item>, Class<?>> shots = Map.of(SPENGPG, SpengpgProjectileEntity.class, ENERGISED_SPENGPG, EnergisedSpengpgProjectileEntity.class, GAME_CHILD, GameChildProjectileEntity.class,
				WOCKET_LAUNCER, WocketLauncerProjectileEntity.class, STAR_SLAYER, StarslayerprojProjectileEntity.class, CRYO_GUN, CryoGunProjectileEntity.class, FORCE_OF_INDUSTRY,
				ForceOfIndustryProjectileEntity.class, SPENGANOLIC_BOMB, SpenganolicBombProjectileEntity.class, THE_WINDMAKER, WindmakerprojProjectileEntity.class, CITRINE_SHARD,
				CitrineShardProjectileEntity.class);
		shots.forEach((item, projectile) -> {
			w.use(item.get());
			// The item's id is the failure message, naming which item spawned nothing.
			assertTrue(w.level.entities.stream().anyMatch(projectile::isInstance), item.getId().toString());
		});
		// SPENGPG's procedure puts all three launchers on cooldown.
		assertTrue(w.cooling(SPENGPG.get()) && w.cooling(WOCKET_LAUNCER.get()));

		// The degriddler fires once, then its flag stops it; a hit does not clear the flag, as the hit procedure acts only while it is not 1.
		ItemStack degriddler = w.use(DEGRIDDLER.get());
		assertEquals(1, w.level.entities.stream().filter(e -> e instanceof Arrow).count());
		// The flag is kept in the stack's custom data as a double, read as 0 when the key is
		// absent, so 1 shows the first use set it.
		assertEquals(1, degriddler.get(DataComponents.CUSTOM_DATA).copyTag().getDoubleOr("ESWdegriddler", 0));
		assertTrue(w.cooling(DEGRIDDLER.get()));
		// The second use is refused, and the arrow count staying at one shows it fired nothing.
		assertEquals(InteractionResult.FAIL, degriddler.use(w.level, w.player, InteractionHand.MAIN_HAND));
		assertEquals(1, w.level.entities.stream().filter(e -> e instanceof Arrow).count());
	}

	@Test
	void aShotHurtsTheMobItHitsWithTheShooterAsAttacker() {
		ItemWorld w = new ItemWorld();
		SawSpengEntity saw = SpengnstuffModEntities.SAW_SPENG.get().create(w.level, EntitySpawnReason.MOB_SUMMONED);
		// The saw stands four blocks out on +z, the line the player faces, so the shot flies at
		// it.
		saw.setPos(0, 0, 4);
		w.level.addFreshEntity(saw);
		w.use(STAR_SLAYER.get());
		Entity shot = w.level.entities.stream().filter(e -> e instanceof StarslayerprojProjectileEntity).findFirst().orElseThrow();
		// The maximum is raised first because setHealth clamps to the current maximum health, so
		// 100 would not stick otherwise.
		saw.getAttribute(Attributes.MAX_HEALTH).setBaseValue(100);
		saw.setHealth(100);
		shot.tick();
		// Speed 4 times base damage 5; the saw speng's hurt procedure puts its cooldown on the shooter.
		assertEquals(80, saw.getHealth(), 1e-6);
		assertTrue(shot.isRemoved());
		// Cooldowns are kept per item, so cooling wraps the block in a stack and checks it as an
		// item.
		assertTrue(w.cooling(Blocks.MANGROVE_FENCE_GATE));
	}
}
