/*
 * Links each entity type in SpengnstuffModEntities to the factory that builds its client-side
 * renderer. A single static handler receives the NeoForge renderer-registration event and makes
 * one registration call per entity type. Each call takes one of three shapes: a dedicated renderer
 * class built through its constructor, the stock ThrownItemRenderer for entities drawn as an item,
 * or a BoatRenderer given a boat model layer from SpengnstuffModModels. Nothing is drawn or built
 * here. The game stores each factory and calls it later, when it creates its renderers. The boat
 * entries also depend on their model layers having layer definitions, because the renderer bakes
 * the layer when it is built.
 */
package net.mcreator.eea.init;

import net.mcreator.eea.client.renderer.AbsulootcinimarRenderer;
import net.mcreator.eea.client.renderer.AcidicSpengRenderer;
import net.mcreator.eea.client.renderer.AlanRenderer;
import net.mcreator.eea.client.renderer.BeanRenderer;
import net.mcreator.eea.client.renderer.BeanatronRenderer;
import net.mcreator.eea.client.renderer.BlobbyRenderer;
import net.mcreator.eea.client.renderer.BloobenRenderer;
import net.mcreator.eea.client.renderer.BomberRenderer;
import net.mcreator.eea.client.renderer.BushlitRenderer;
import net.mcreator.eea.client.renderer.CacheRenderer;
import net.mcreator.eea.client.renderer.CanOfBeansRenderer;
import net.mcreator.eea.client.renderer.ChunklitRenderer;
import net.mcreator.eea.client.renderer.CoindebugRenderer;
import net.mcreator.eea.client.renderer.ConductingSpengRenderer;
import net.mcreator.eea.client.renderer.CuppyRenderer;
import net.mcreator.eea.client.renderer.CyberSpengFakeRenderer;
import net.mcreator.eea.client.renderer.CyberSpengRenderer;
import net.mcreator.eea.client.renderer.DesertGangRenderer;
import net.mcreator.eea.client.renderer.DiamondSpringRenderer;
import net.mcreator.eea.client.renderer.DjSpengRenderer;
import net.mcreator.eea.client.renderer.DryanRenderer;
import net.mcreator.eea.client.renderer.DuneDwellerRenderer;
import net.mcreator.eea.client.renderer.ENTITYRenderer;
import net.mcreator.eea.client.renderer.EdwardRenderer;
import net.mcreator.eea.client.renderer.ExecutiveKelpRenderer;
import net.mcreator.eea.client.renderer.FakeAlanRenderer;
import net.mcreator.eea.client.renderer.FarlandlinRenderer;
import net.mcreator.eea.client.renderer.ForestGangSpawnerRenderer;
import net.mcreator.eea.client.renderer.FredRenderer;
import net.mcreator.eea.client.renderer.FrozenRenderer;
import net.mcreator.eea.client.renderer.FwarkerlingRenderer;
import net.mcreator.eea.client.renderer.GoldSpringRenderer;
import net.mcreator.eea.client.renderer.GunnerRenderer;
import net.mcreator.eea.client.renderer.HelichoperRenderer;
import net.mcreator.eea.client.renderer.HelikopterSpengRenderer;
import net.mcreator.eea.client.renderer.HermitspengRenderer;
import net.mcreator.eea.client.renderer.HighlightRenderer;
import net.mcreator.eea.client.renderer.IceSpengRenderer;
import net.mcreator.eea.client.renderer.IndustralSpengRenderer;
import net.mcreator.eea.client.renderer.IndustrialgangspawnerRenderer;
import net.mcreator.eea.client.renderer.JamesDonuttingtonRenderer;
import net.mcreator.eea.client.renderer.JarateRenderer;
import net.mcreator.eea.client.renderer.JerryRenderer;
import net.mcreator.eea.client.renderer.LandminesRenderer;
import net.mcreator.eea.client.renderer.LoggerRenderer;
import net.mcreator.eea.client.renderer.MagmidRenderer;
import net.mcreator.eea.client.renderer.MisslingRenderer;
import net.mcreator.eea.client.renderer.MushyRenderer;
import net.mcreator.eea.client.renderer.NeonicSpengRenderer;
import net.mcreator.eea.client.renderer.PhantomBombRenderer;
import net.mcreator.eea.client.renderer.PietroppenheimerGoodmanRenderer;
import net.mcreator.eea.client.renderer.PopkawnRenderer;
import net.mcreator.eea.client.renderer.ProffesionalKelpRenderer;
import net.mcreator.eea.client.renderer.QuickdrawRenderer;
import net.mcreator.eea.client.renderer.RefridgerlingRenderer;
import net.mcreator.eea.client.renderer.RustedSpringRenderer;
import net.mcreator.eea.client.renderer.SPRINGRenderer;
import net.mcreator.eea.client.renderer.SawSpengRenderer;
import net.mcreator.eea.client.renderer.SentientBlueDoubloonRenderer;
import net.mcreator.eea.client.renderer.ShadowSweptRenderer;
import net.mcreator.eea.client.renderer.SpektreRenderer;
import net.mcreator.eea.client.renderer.SpengOfThDeepRenderer;
import net.mcreator.eea.client.renderer.SpengroomsRenderer;
import net.mcreator.eea.client.renderer.SpengtekRenderer;
import net.mcreator.eea.client.renderer.SpranghRenderer;
import net.mcreator.eea.client.renderer.StonerRenderer;
import net.mcreator.eea.client.renderer.StyckitRenderer;
import net.mcreator.eea.client.renderer.SubweiRenderer;
import net.mcreator.eea.client.renderer.SweteRenderer;
import net.mcreator.eea.client.renderer.TabbelRenderer;
import net.mcreator.eea.client.renderer.TheWindSweptRenderer;
import net.mcreator.eea.client.renderer.ThemRenderer;
import net.mcreator.eea.client.renderer.TheyRenderer;
import net.mcreator.eea.client.renderer.TonkRenderer;
import net.mcreator.eea.client.renderer.TrMechReaperRenderer;
import net.mcreator.eea.client.renderer.TungstenCubeRenderer;
import net.mcreator.eea.client.renderer.WaitenRenderer;
import net.mcreator.eea.client.renderer.WallbreakersRenderer;
import net.mcreator.eea.client.renderer.WaterindustrialgangspawneRenderer;
import net.mcreator.eea.client.renderer.WhyrlRenderer;
import net.mcreator.eea.client.renderer.WindletRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * renderer classes imported above are not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SpengnstuffModEntityRenderers {
	/**
	 * The event hands over the registration point before any renderer exists, so these calls only
	 * store providers. The providers run when the client reloads resources, which can happen more
	 * than once in a session, so each renderer constructor named below may run repeatedly.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps an entity type to an EntityRendererProvider. StonerRenderer::new compiles
		// only because that class has a constructor taking the provider context. The providers are
		// kept in a map keyed by entity type, so the order of these calls does not matter.
		// Registering the same type a second time would replace the first provider without any
		// error.
		event.registerEntityRenderer(SpengnstuffModEntities.STONER.get(), StonerRenderer::new);
		// The get() call reads the registered entity type at event time, by which point the entity
		// registry has already been filled during mod loading.
		event.registerEntityRenderer(SpengnstuffModEntities.LANDMINES.get(), LandminesRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.ACIDIC_SPENG.get(), AcidicSpengRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.DUNE_DWELLER.get(), DuneDwellerRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack that the entity itself reports,
		// flat and turned toward the camera, so no model or texture class is needed. Its type
		// bound requires the entity class to implement ItemSupplier, so every type passed to it
		// here must do so for this line to compile.
		event.registerEntityRenderer(SpengnstuffModEntities.SPENGPG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.SMOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.ENERGISED_SPENGPG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.WOCKET_LAUNCER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.FORCE_OF_INDUSTRY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.STARSLAYERPROJ_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.SPENGANOLIC_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.WINDMAKERPROJ_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.CRYO_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.GAME_CHILD_PROJECTILE.get(), ThrownItemRenderer::new);
		// GUILLOTINE has no PROJECTILE suffix, and neither do the spell types that follow, yet all
		// of them use the item renderer. Their look comes entirely from the item each entity
		// returns.
		event.registerEntityRenderer(SpengnstuffModEntities.GUILLOTINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.BASIC_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.LIGHTSPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.DARKNESSUWU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.BEAN_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.FRAGEMENTATION.get(), ThrownItemRenderer::new);
		// Types with their own renderer class, such as CACHE, decide their whole appearance inside
		// that class. Changing how one of them looks means editing its renderer, not this list.
		event.registerEntityRenderer(SpengnstuffModEntities.CACHE.get(), CacheRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.JARATE.get(), JarateRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.TABBEL.get(), TabbelRenderer::new);
		// COIN_PUNCH and COINDEBUG sit next to each other but are drawn differently: the first as
		// an item sprite, the second through its own renderer class.
		event.registerEntityRenderer(SpengnstuffModEntities.COIN_PUNCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.COINDEBUG.get(), CoindebugRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.SPENGROOM_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.TUNGSTEN_CUBE.get(), TungstenCubeRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.MISSLING.get(), MisslingRenderer::new);
		// Both gel blob types share the item renderer. Any visual difference between them can only
		// come from the stack each entity supplies.
		event.registerEntityRenderer(SpengnstuffModEntities.ORANGE_GEL_BLOB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.BLUE_GEL_BLOB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.THEM.get(), ThemRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.THEY.get(), TheyRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.FRACTURED_PEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.FRED.get(), FredRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.SPENG_OF_TH_DEEP.get(), SpengOfThDeepRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.WAITEN.get(), WaitenRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.WALLBREAKERS.get(), WallbreakersRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.BOMBER.get(), BomberRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.GUNNER.get(), GunnerRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.HELIKOPTER_SPENG.get(), HelikopterSpengRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.BLOOBEN.get(), BloobenRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.HIGHLIGHT.get(), HighlightRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.THE_WIND_SWEPT.get(), TheWindSweptRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.SHADOW_SWEPT.get(), ShadowSweptRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.CYBER_SPENG.get(), CyberSpengRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.CYBER_SPENG_FAKE.get(), CyberSpengFakeRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.DJ_SPENG.get(), DjSpengRenderer::new);
		// DJDISC is drawn as an item even though DJ_SPENG just above it has a dedicated renderer.
		// The two are separate entity types, so the disc does not inherit that renderer.
		event.registerEntityRenderer(SpengnstuffModEntities.DJDISC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.SPENGTEK.get(), SpengtekRenderer::new);
		// Renderer class names do not always follow the casing of the entity key. SPRING pairs
		// with SPRINGRenderer, and ENTITY further down pairs with ENTITYRenderer, so find the
		// class through the import rather than by converting the key.
		event.registerEntityRenderer(SpengnstuffModEntities.SPRING.get(), SPRINGRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.ALAN.get(), AlanRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.FAKE_ALAN.get(), FakeAlanRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.BEAN.get(), BeanRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.CAN_OF_BEANS.get(), CanOfBeansRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.REFRIDGERLING.get(), RefridgerlingRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.FARLANDLIN.get(), FarlandlinRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.CUPPY.get(), CuppyRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.ICE_SPENG.get(), IceSpengRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.SPENGROOMS.get(), SpengroomsRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.FWARKERLING.get(), FwarkerlingRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.CONDUCTING_SPENG.get(), ConductingSpengRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.PHANTOM_BOMB.get(), PhantomBombRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.BLOBBY.get(), BlobbyRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.PIETROPPENHEIMER_GOODMAN.get(), PietroppenheimerGoodmanRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.EDWARD.get(), EdwardRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.MUSHY.get(), MushyRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.PROFFESIONAL_KELP.get(), ProffesionalKelpRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.EXECUTIVE_KELP.get(), ExecutiveKelpRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.SPEKTRE.get(), SpektreRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.BEANATRON.get(), BeanatronRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.HERMITSPENG.get(), HermitspengRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.SAW_SPENG.get(), SawSpengRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.TR_MECH_REAPER.get(), TrMechReaperRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.SPRANGH.get(), SpranghRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.INDUSTRAL_SPENG.get(), IndustralSpengRenderer::new);
		// Boat types need a lambda because BoatRenderer takes a model layer location as well as
		// the context, and a constructor reference cannot supply that second argument. The
		// renderer bakes the layer from the context when it is built, so a location with no layer
		// definition fails at that point, not here. It also derives its texture from the layer's
		// model id: a model path p maps to textures/entity/p.png.
		event.registerEntityRenderer(SpengnstuffModEntities.DRYANIDE_BOAT.get(), context -> new BoatRenderer(context, SpengnstuffModModels.DRYANIDE_BOAT_LAYER_LOCATION));
		// The chest variant uses the same BoatRenderer class. Only the layer location differs, so
		// the chest geometry comes entirely from the layer definition behind
		// DRYANIDE_CHEST_BOAT_LAYER_LOCATION.
		event.registerEntityRenderer(SpengnstuffModEntities.DRYANIDE_CHEST_BOAT.get(), context -> new BoatRenderer(context, SpengnstuffModModels.DRYANIDE_CHEST_BOAT_LAYER_LOCATION));
		// Cactus boats repeat the pairing. Each wood needs two entity types and two distinct layer
		// locations, since one location fixes both the baked model and the texture path.
		event.registerEntityRenderer(SpengnstuffModEntities.CACTUS_BOAT.get(), context -> new BoatRenderer(context, SpengnstuffModModels.CACTUS_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SpengnstuffModEntities.CACTUS_CHEST_BOAT.get(), context -> new BoatRenderer(context, SpengnstuffModModels.CACTUS_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SpengnstuffModEntities.MAGMID.get(), MagmidRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.SUBWEI.get(), SubweiRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.INDUSTRIALGANGSPAWNER.get(), IndustrialgangspawnerRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.WATERINDUSTRIALGANGSPAWNE.get(), WaterindustrialgangspawneRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.DESERT_GANG.get(), DesertGangRenderer::new);
		// ENTITY is an entity key as it stands, with its own renderer class like the creature
		// types around it.
		event.registerEntityRenderer(SpengnstuffModEntities.ENTITY.get(), ENTITYRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.TONK.get(), TonkRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.NEONIC_SPENG.get(), NeonicSpengRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.HELICHOPER.get(), HelichoperRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.LOGGER.get(), LoggerRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.SENTIENT_BLUE_DOUBLOON.get(), SentientBlueDoubloonRenderer::new);
		// CYLANIDD boats sit among creature registrations rather than beside the other boats.
		// Placement has no effect because the providers are keyed by type.
		event.registerEntityRenderer(SpengnstuffModEntities.CYLANIDD_BOAT.get(), context -> new BoatRenderer(context, SpengnstuffModModels.CYLANIDD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SpengnstuffModEntities.CYLANIDD_CHEST_BOAT.get(), context -> new BoatRenderer(context, SpengnstuffModModels.CYLANIDD_CHEST_BOAT_LAYER_LOCATION));
		// JERRYMAGIC is registered just before JERRY, but it is a separate type drawn as an item,
		// so it does not borrow JerryRenderer.
		event.registerEntityRenderer(SpengnstuffModEntities.JERRYMAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.JERRY.get(), JerryRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.JAMES_DONUTTINGTON.get(), JamesDonuttingtonRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.BUSHLIT.get(), BushlitRenderer::new);
		// LEAF uses the item renderer, so the entity's item stack is the only thing controlling
		// its appearance.
		event.registerEntityRenderer(SpengnstuffModEntities.LEAF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.FOREST_GANG_SPAWNER.get(), ForestGangSpawnerRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.DRYAN.get(), DryanRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.SWETE.get(), SweteRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.WINDLET.get(), WindletRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.POPKAWN.get(), PopkawnRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.ABSULOOTCINIMAR.get(), AbsulootcinimarRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.WHYRL.get(), WhyrlRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.STYCKIT.get(), StyckitRenderer::new);
		// SNIPER_LEAF also draws as its item. The two leaf projectiles look alike unless their
		// entities return different stacks.
		event.registerEntityRenderer(SpengnstuffModEntities.SNIPER_LEAF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.QUICKDRAW.get(), QuickdrawRenderer::new);
		// The three spring variants each get their own renderer class instead of sharing
		// SPRINGRenderer, so a look shared between them has to be kept in step across the classes.
		event.registerEntityRenderer(SpengnstuffModEntities.GOLD_SPRING.get(), GoldSpringRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.DIAMOND_SPRING.get(), DiamondSpringRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.RUSTED_SPRING.get(), RustedSpringRenderer::new);
		// Frostwood boats follow the same two-layer pattern. The chest location must point at a
		// chest-boat layer definition for the chest to appear.
		event.registerEntityRenderer(SpengnstuffModEntities.FROSTWOOD_BOAT.get(), context -> new BoatRenderer(context, SpengnstuffModModels.FROSTWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SpengnstuffModEntities.FROSTWOOD_CHEST_BOAT.get(), context -> new BoatRenderer(context, SpengnstuffModModels.FROSTWOOD_CHEST_BOAT_LAYER_LOCATION));
		// The method reference selects the single-argument ThrownItemRenderer constructor, which
		// keeps the default scale and normal lighting. The longer constructor that takes a scale
		// and a full-bright flag is reachable only through a lambda, in the same form as the boat
		// entries.
		event.registerEntityRenderer(SpengnstuffModEntities.CITRINE_SHARD_PROJECTILE.get(), ThrownItemRenderer::new);
		// FROZEN gets a dedicated renderer. Its appearance is therefore independent of any item,
		// unlike the shard projectile registered just before it.
		event.registerEntityRenderer(SpengnstuffModEntities.FROZEN.get(), FrozenRenderer::new);
		event.registerEntityRenderer(SpengnstuffModEntities.CHUNKLIT.get(), ChunklitRenderer::new);
		// Charred boats close the list with the usual plain and chest pair. A new entity type
		// added to SpengnstuffModEntities needs its own line here, or the client has no renderer
		// to draw it with.
		event.registerEntityRenderer(SpengnstuffModEntities.CHARRED_BOAT.get(), context -> new BoatRenderer(context, SpengnstuffModModels.CHARRED_BOAT_LAYER_LOCATION));
		// The chest entry must name the chest layer location. Passing CHARRED_BOAT_LAYER_LOCATION
		// instead would still build, but it would bake the plain boat model and take the plain
		// boat's texture path.
		event.registerEntityRenderer(SpengnstuffModEntities.CHARRED_CHEST_BOAT.get(), context -> new BoatRenderer(context, SpengnstuffModModels.CHARRED_CHEST_BOAT_LAYER_LOCATION));
	}
}
