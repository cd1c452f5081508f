/*
 * Checks entity rendering for the mod: model layers, a renderer for every mod entity type, mob
 * textures, extra glow layers, projectile models, keyframe animations and render state modifiers.
 * The helpers work as one pipeline: ownEntities creates one entity of each spengnstuff type,
 * extract asks that entity's renderer for a render state at partial tick 0, submit sends the state
 * through the renderer into a new collector, and texture builds the path the entity itself
 * reports. Each test compares what the renderers submit with the paths built that way.
 */
package net.mcreator.eea.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eea.client.model.Modeljaratespeng;
import net.mcreator.eea.client.renderer.ENTITYRenderer;
import net.mcreator.eea.client.renderer.JarateRenderer;
import net.mcreator.eea.client.renderer.MagmidRenderer;
import net.mcreator.eea.client.renderer.SPRINGRenderer;
import net.mcreator.eea.client.model.ModelSpring;
import net.mcreator.eea.init.SpengnstuffModEntities;
import net.mcreator.eea.init.SpengnstuffModModels;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Layers, renderers, animated renderers, render state modifiers. */
class EntityRenderingTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <S extends EntityRenderState> S extract(Entity entity) {
		// Raw types let any renderer take any entity and return any state type without matching
		// generics.
		EntityRenderer renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
		return (S) renderer.createRenderState(entity, 0f);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static SubmitNodeCollector submit(Entity entity, EntityRenderState state) {
		// A new collector per call means submits holds only this one render's nodes.
		SubmitNodeCollector collector = new SubmitNodeCollector();
		((EntityRenderer) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity)).submit(state, new PoseStack(), collector);
		return collector;
	}

	private static List<Entity> ownEntities() {
		ClientLevel level = new ClientLevel();
		List<Entity> entities = new ArrayList<>();
		// Walks every registered entity type and keeps those in the spengnstuff namespace,
		// creating one entity each in a shared client level.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("spengnstuff"))
				entities.add(type.create(level, EntitySpawnReason.MOB_SUMMONED));
		return entities;
	}

	private static String texture(Entity entity) throws ReflectiveOperationException {
		// getTexture is found by reflection as a public method, so an entity class without it
		// throws NoSuchMethodException; its result is put between the textures/entities/ folder
		// and the .png suffix.
		return "spengnstuff:textures/entities/" + entity.getClass().getMethod("getTexture").invoke(entity) + ".png";
	}

	@Test
	void layerEventRegistersEveryModelAndBoatLayerAndEachBakes() {
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		// Layers are filtered by the namespace of their model id.
		List<ModelLayerLocation> own = models.layers.keySet().stream().filter(l -> l.model().getNamespace().equals("spengnstuff")).toList();
		// Exactly 83 mod layers must be registered, and each must bake to a non-null model.
		assertEquals(83, own.size());
		own.forEach(layer -> assertNotNull(models.bakeLayer(layer)));
		assertTrue(models.layers.containsKey(ModelSpring.LAYER_LOCATION));
		assertTrue(models.layers.containsKey(SpengnstuffModModels.CHARRED_CHEST_BOAT_LAYER_LOCATION));
	}

	@Test
	void everyEntityTypeGetsARendererAndMobsDrawTheirModelWithTheEntityTexture() throws Exception {
		List<Entity> entities = ownEntities();
		// 117 mod entity types in total; 79 of them must get a living entity renderer.
		assertEquals(117, entities.size());
		int mobs = 0;
		for (Entity entity : entities) {
			EntityRenderer<?, ?> renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
			assertNotNull(renderer, entity.getType().toString());
			if (renderer instanceof LivingEntityRenderer<?, ?, ?> living) {
				mobs++;
				LivingEntityRenderState state = extract(entity);
				// The renderer's texture for the extracted state must equal the path built from
				// the entity's own getTexture.
				Identifier texture = invokeTexture(living, state);
				assertEquals(texture(entity), texture.toString());
				SubmitNodeCollector collector = submit(entity, state);
				assertFalse(collector.submits.isEmpty());
				// The first submit is taken as the body pass and must carry the extracted state.
				SubmitNodeCollector.Submit body = collector.submits.get(0);
				assertSame(state, body.state());
				// The texture check applies only when the first submit draws the renderer's main
				// model.
				if (body.model() == living.getModel())
					assertEquals(texture, body.renderType().texture());
			}
		}
		assertEquals(79, mobs);
		// The boats take their texture from their layer's id.
		Entity boat = SpengnstuffModEntities.CACTUS_BOAT.get().create(new ClientLevel(), EntitySpawnReason.MOB_SUMMONED);
		// The boat's texture path is built from the layer's id, under entity/boat, not from
		// getTexture.
		assertEquals("spengnstuff:textures/entity/boat/cactus_boat.png", ((BoatRenderer) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(boat)).texture.toString());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Identifier invokeTexture(LivingEntityRenderer renderer, LivingEntityRenderState state) {
		return renderer.getTextureLocation(state);
	}

	@Test
	void extraLayersSubmitTheirOwnTexture() {
		ClientLevel level = new ClientLevel();
		Entity magmid = SpengnstuffModEntities.MAGMID.get().create(level, EntitySpawnReason.MOB_SUMMONED);
		List<SubmitNodeCollector.Submit> submits = submit(magmid, extract(magmid)).submits;
		// Magmid submits two nodes: the body, then a glow pass with the "eyes" render type and the
		// magmidglow texture.
		assertEquals(2, submits.size());
		assertEquals("eyes", submits.get(1).renderType().name());
		assertEquals("spengnstuff:textures/entities/magmidglow.png", submits.get(1).renderType().texture().toString());
		// The glow pass draws the same walking model as the base pass.
		assertSame(submits.get(0).model(), submits.get(1).model());
		assertInstanceOf(MagmidRenderer.class, Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(magmid));
		// ENTITY's second layer is shown while ENTITYDisplayConditionProcedure holds.
		Entity entity = SpengnstuffModEntities.ENTITY.get().create(level, EntitySpawnReason.MOB_SUMMONED);
		submits = submit(entity, extract(entity)).submits;
		// With the condition holding on a freshly created ENTITY, the second submit must use the
		// entity2 texture.
		assertEquals(2, submits.size());
		assertEquals("spengnstuff:textures/entities/entity2.png", submits.get(1).renderType().texture().toString());
		assertSame(submits.get(0).model(), submits.get(1).model());
		assertInstanceOf(ENTITYRenderer.class, Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity));
	}

	@Test
	void missingRenderersFollowTheirKind() {
		ClientLevel level = new ClientLevel();
		Entity spring = SpengnstuffModEntities.SPRING.get().create(level, EntitySpawnReason.MOB_SUMMONED);
		assertInstanceOf(ModelSpring.class, ((SPRINGRenderer) (Object) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(spring)).getModel());
		// A projectile drawn with a model submits that model, not an item.
		Entity jarate = SpengnstuffModEntities.JARATE.get().create(level, EntitySpawnReason.MOB_SUMMONED);
		assertInstanceOf(JarateRenderer.class, Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(jarate));
		List<SubmitNodeCollector.Submit> submits = submit(jarate, extract(jarate)).submits;
		// The jarate submits a single node drawn with Modeljaratespeng and the jarate texture.
		assertEquals(1, submits.size());
		assertInstanceOf(Modeljaratespeng.class, submits.get(0).model());
		assertEquals("spengnstuff:textures/entities/jarate.png", submits.get(0).renderType().texture().toString());
	}

	@Test
	void animatedRenderersPlayTheirAnimationsFromTheEntity() throws Exception {
		ClientLevel level = new ClientLevel();
		List<EntityType<?>> types = List.of(SpengnstuffModEntities.BLOBBY.get(), SpengnstuffModEntities.ENTITY.get(), SpengnstuffModEntities.HELIKOPTER_SPENG.get(), SpengnstuffModEntities.JAMES_DONUTTINGTON.get(),
				SpengnstuffModEntities.MAGMID.get(), SpengnstuffModEntities.SUBWEI.get(), SpengnstuffModEntities.TONK.get(), SpengnstuffModEntities.THE_WIND_SWEPT.get(), SpengnstuffModEntities.WHYRL.get(),
				SpengnstuffModEntities.WINDLET.get());
		for (EntityType<?> type : types) {
			Entity entity = type.create(level, EntitySpawnReason.MOB_SUMMONED);
			// Every public AnimationState field on the entity is started at its current tick
			// count, so each animation is running when rendered.
			for (Field field : entity.getClass().getFields())
				if (field.getType() == AnimationState.class)
					((AnimationState) field.get(entity)).start(entity.tickCount);
			LivingEntityRenderState state = extract(entity);
			// A walk position of 4 and a speed of 1 give walking animations a non-zero input.
			state.walkAnimationPos = 4f;
			state.walkAnimationSpeed = 1f;
			LivingEntityRenderer<?, ?, ?> renderer = (LivingEntityRenderer<?, ?, ?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
			assertFalse(submit(entity, state).submits.isEmpty());
			int played = 0;
			// Every KeyframeAnimation field on the model, private ones included, must have
			// lastSeconds of at least 0 after the submit, and each model needs at least one such
			// field.
			for (Field field : renderer.getModel().getClass().getDeclaredFields())
				if (field.getType() == KeyframeAnimation.class) {
					field.setAccessible(true);
					assertTrue(((KeyframeAnimation) field.get(renderer.getModel())).lastSeconds >= 0, type.toString());
					played++;
				}
			assertTrue(played > 0, type.toString());
		}
	}

	@Test
	void stateModifiersPutTheEntityIntoItsState() throws Exception {
		int keyed = 0;
		for (Entity entity : ownEntities()) {
			EntityRenderer<?, ?> renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
			Field key;
			try {
				// getField finds public fields only; renderers without a public ENTITY_KEY are
				// skipped and not counted.
				key = renderer.getClass().getField("ENTITY_KEY");
			} catch (NoSuchFieldException e) {
				continue;
			}
			keyed++;
			EntityRenderState state = extract(entity);
			// ENTITY_KEY is static, so it is read with a null target; the state's render data
			// under that key must be the entity itself.
			assertSame(entity, state.getRenderData((ContextKey<?>) key.get(null)), renderer.getClass().getSimpleName());
			// A state the modifiers never saw falls back to the renderer's default texture.
			LivingEntityRenderState bare = (LivingEntityRenderState) renderer.createRenderState();
			assertEquals(texture(entity), invokeTexture((LivingEntityRenderer<?, ?, ?>) renderer, bare).toString());
		}
		// 79 renderers have the key, the same number as the living renderers counted in the other
		// test.
		assertEquals(79, keyed);
	}
}
