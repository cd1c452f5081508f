// Stand-in for the NeoForge loader: does its part of the start for this one mod, then offers the server tick.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import mezz.jei.api.JeiStart;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	private static final String PACKAGE = "net.mcreator.eea";
	private static IEventBus modBus;

	public static void main(String[] args) {
		boot();
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> System.out.println(key.identifier() + ": " + countOwn(registry) + " spengnstuff entries"));
	}

	public static int countOwn(Registry<?> registry) {
		return (int) registry.keySet().stream().filter(id -> id.getNamespace().equals("spengnstuff")).count();
	}

	public static IEventBus modBus() {
		return modBus;
	}

	/** Posts one server tick on the game bus. */
	public static void tickServer() {
		// Only the Post phase is posted, while NeoForge posts ServerTickEvent.Pre before each tick
		// as well, so Pre listeners never run here.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public static synchronized void boot() {
		if (modBus != null)
			return;
		// The game's bootstrap binds the vanilla entries before any mod loads or any data file names them.
		Items.bootstrap();
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = scan();
		// This run is a client, so the subscribers of both dists are registered.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(type);
		ModList.get().add(new ModContainer("spengnstuff", modBus));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				construct(type);
		postWithWork(new FMLConstructModEvent());
		for (ResourceKey<? extends Registry<?>> key : registrationOrder())
			modBus.post(new RegisterEvent(key));
		// Setup events that NeoForge posts once registration is done, then the server data.
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		Enchantments.load();
		// The server reads its recipe files and syncs the types asked for; the client stores what it got, then JEI starts.
		RecipeManager recipeManager = RecipeManager.load();
		var syncedRecipeTypes = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent()).getRecipeTypes();
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(recipeManager.sendTo(syncedRecipeTypes)));
		JeiStart.run(classes);
		modBus.post(new RegisterPayloadHandlersEvent());
		SoundEvents.bootstrap();
		CreativeModeTabs.tryRebuildTabContents(false);
		// FMLCommonSetupEvent is never posted, though NeoForge posts it ahead of client setup, and
		// the InterModComms and load-complete events are not posted either.
		postWithWork(new FMLClientSetupEvent());
		// This run is a client: the client registration events.
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterColorHandlersEvent.BlockTintSources());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterRenderStateModifiersEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterFluidModelsEvent());
		modBus.post(new RegisterRangeSelectItemModelPropertyEvent());
		modBus.start();
	}

	private static List<ResourceKey<? extends Registry<?>>> registrationOrder() {
		List<ResourceKey<? extends Registry<?>>> order = new ArrayList<>(List.of(Registries.SOUND_EVENT, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE,
				Registries.ITEM, Registries.POTION, Registries.PARTICLE_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.RECIPE_TYPE, Registries.RECIPE_SERIALIZER, Registries.ATTRIBUTE, Registries.CREATIVE_MODE_TAB));
		for (Map.Entry<ResourceKey<?>, Registry<?>> entry : BuiltInRegistries.REGISTRIES.entrySet())
			if (!order.contains(entry.getKey()))
				order.add(entry.getValue().key());
		return order;
	}

	private static void postWithWork(ParallelDispatchEvent event) {
		// Listeners and then the queued work run on this thread, where NeoForge may dispatch to
		// mods in parallel and runs the queued work afterwards on the main thread.
		modBus.post(event);
		event.runQueuedWork();
	}

	private static Object construct(Class<?> type) {
		try {
			// Only a constructor taking just IEventBus, or one taking nothing, is used, while
			// NeoForge also fills parameters of type ModContainer and Dist.
			for (var constructor : type.getConstructors())
				if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0] == IEventBus.class)
					return constructor.newInstance(modBus);
			return type.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Failed to construct " + type, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			// Methods that are not static or do not take exactly one argument are skipped
			// silently, whereas NeoForge's bus rejects them with an error when the class is
			// registered.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<? extends Event> eventType = (Class<? extends Event>) method.getParameterTypes()[0];
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			method.setAccessible(true);
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), (Class<Event>) eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException runtime)
						throw runtime;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	private static List<Class<?>> scan() {
		List<String> names = new ArrayList<>();
		String path = PACKAGE.replace('.', '/');
		try {
			Enumeration<URL> roots = Launcher.class.getClassLoader().getResources(path);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("file")) {
					Path root = new File(url.toURI()).toPath();
					try (Stream<Path> files = Files.walk(root)) {
						files.map(root::relativize).map(Path::toString).filter(n -> n.endsWith(".class")).forEach(n -> names.add(PACKAGE + "." + n.replace(File.separatorChar, '.')));
					}
				} else if (url.getProtocol().equals("jar")) {
					try (JarFile jar = new JarFile(url.getPath().substring(5, url.getPath().indexOf('!')))) {
						for (JarEntry entry : java.util.Collections.list(jar.entries()))
							if (entry.getName().startsWith(path + "/") && entry.getName().endsWith(".class"))
								names.add(entry.getName().replace('/', '.'));
					}
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names.stream().sorted().toList())
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			return classes;
		} catch (Exception e) {
			throw new RuntimeException("Failed to scan " + PACKAGE, e);
		}
	}
}
