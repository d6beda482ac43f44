// Stand-in for Forge's mod loading (Forge is not served here): reads META-INF/mods.toml, constructs
// the @Mod class of that id with its mod event bus current, registers the mod's
// @Mod.EventBusSubscriber classes for this side, then fires the loading events in the game's order.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	public final Dist dist;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final IEventBus gameBus = new EventBus();
	/**
	 * The layer definitions the mod registered, and on the client a renderer per entity type.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private ModLoader(Dist dist, String modId) {
		this.dist = dist;
		this.modId = modId;
	}

	public static ModLoader load(Dist dist) throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		Config config;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			config = new TomlParser().parse(reader);
		}
		List<Config> mods = config.get("mods");
		// Only the first [[mods]] entry is loaded here, whereas Forge loads every mod the file
		// lists.
		if (mods == null || mods.isEmpty() || mods.get(0).get("modId") == null)
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		ModLoader loader = new ModLoader(dist, mods.get(0).get("modId"));

		// the mod's own classes are those beside its mods.toml
		List<Class<?>> modClasses = new ArrayList<>();
		for (String name : classNames(modsToml))
			modClasses.add(Class.forName(name, false, classLoader));
		Class<?> modClass = modClasses.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(loader.modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for mod id " + loader.modId));

		FMLJavaModLoadingContext.setActive(loader.modBus);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}
		for (Class<?> type : modClasses) {
			// Only classes in the @Mod class's package or below are registered here, whereas Forge
			// registers every annotated class of the mod file.
			if (!type.getPackageName().startsWith(modClass.getPackageName()))
				continue;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(loader.modId)) && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : loader.gameBus).register(type);
		}
		loader.fireLoadingEvents();
		return loader;
	}

	/**
	 * The top-level classes in the class folder that holds the given META-INF/mods.toml.
	 */
	private static List<String> classNames(URL modsToml) throws Exception {
		Path folder = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> paths = Files.walk(folder)) {
			// Nested classes are dropped here, so a nested @Mod.EventBusSubscriber class is never
			// registered, unlike Forge, which scans nested classes too.
			return paths.map(path -> folder.relativize(path).toString().replace(File.separatorChar, '.')).filter(name -> name.endsWith(".class") && !name.contains("$"))
					.map(name -> name.substring(0, name.length() - ".class".length())).toList();
		}
	}

	private void fireLoadingEvents() {
		// Only these four registries get a RegisterEvent here, while Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS))
			modBus.post(new RegisterEvent(registry));
		// common setup handlers run on a worker thread; the work they enqueue runs on this one
		Queue<Runnable> mainThreadWork = new ConcurrentLinkedQueue<>();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(mainThreadWork::add);
		try {
			CompletableFuture.runAsync(() -> modBus.post(setup)).join();
		} catch (CompletionException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : e;
		}
		mainThreadWork.forEach(Runnable::run);
		ForgeHooks.modifyAttributes(modBus);
		if (dist != Dist.CLIENT)
			return;
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>(layerDefinitions);
		// The renderer context holds only the mod's layers plus one vanilla layer, whereas the
		// game bakes every vanilla layer.
		layers.put(ModelLayers.f_171241_, SlimeModel.m_170961_());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		for (EntityType<?> type : registered(ForgeRegistries.ENTITY_TYPES))
			if (!renderers.containsKey(type))
				throw new IllegalStateException("No renderer registered for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
	}

	private static <V> List<V> registered(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().map(registry::getValue).toList();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void print(PrintStream out) {
		out.println("loaded " + modId + " on " + dist);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS)) {
			out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + ")");
			registry.getKeys().forEach(key -> out.println("  " + key));
		}
		List<EntityType<?>> types = registered(ForgeRegistries.ENTITY_TYPES);
		out.println(ForgeRegistries.ENTITY_TYPES.getRegistryName() + " (" + types.size() + ")");
		for (EntityType<?> type : types)
			out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + (type.m_20672_() ? " fire immune" : "") + " range " + type.m_20681_()
					+ " interval " + type.m_20682_() + (type.m_20683_() ? " velocity updates" : "") + " spawn " + SpawnPlacements.m_21752_(type));
		out.println("attribute maps (" + ForgeHooks.getAttributesView().size() + ")");
		ForgeHooks.getAttributesView().forEach((type, attributes) -> out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + attributes));
		if (dist != Dist.CLIENT)
			return;
		out.println("layer definitions (" + layerDefinitions.size() + ")");
		layerDefinitions.keySet().forEach(layer -> out.println("  " + layer));
		out.println("renderers (" + renderers.size() + ")");
		Level level = new Level();
		renderers.forEach((type, renderer) -> out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getName() + " " + ((EntityRenderer) renderer).m_5478_(type.m_20615_(level))));
	}

	/**
	 * Loads the mod on one side and prints what the game holds, or ends with the failure.
	 */
	public static void start(Dist dist) {
		try {
			load(dist).print(System.out);
		} catch (Exception e) {
			System.err.println("the mod failed to load: " + e);
			System.exit(1);
		}
	}
}
