// Stand-in for FML's mod loading, and the host's start: finds the mod's classes and data, joins each listener to the mod
// bus or the game bus, constructs the mod and fires registration and the setup events, as a client or a dedicated server.
package net.neoforged.fml;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	// Vanilla's registration order
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.POTION, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static Object mod;
	public static MinecraftServer server;
	public static Map<EntityType<?>, EntityRenderer> entityRenderers = Map.of();

	// Starts as a client, or with "server" as a dedicated server, and prints what loaded
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Loaded " + mod.getClass().getName() + ", " + entityRenderers.size() + " entity renderers");
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().identifier().getPath() + ": " + registry.entrySet().stream().map(entry -> entry.getKey().getPath()).toList());
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(tab.getValue().getDisplayName().key() + ": " + tab.getValue().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
		}
	}

	public static void load(Dist dist) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Identifier> dimensions = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String path = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (path.endsWith(".class")) {
					Class<?> type = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						modClass = type;
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && List.of(subscriber.value()).contains(dist))
						subscribe(type);
				} else if (path.matches("data/[^/]+/dimension/[^/]+\\.json")) {
					String[] name = path.split("/");
					dimensions.add(Identifier.fromNamespaceAndPath(name[1], name[3].replace(".json", "")));
				}
			}
		}
		// Only a constructor taking just an IEventBus is tried, while FML also accepts
		// constructors with ModContainer or Dist parameters.
		mod = modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new BlockEntityTypeAddBlocksEvent());
		List<Runnable> work = new ArrayList<>();
		MOD_BUS.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
			MOD_BUS.post(new RegisterClientExtensionsEvent());
			MOD_BUS.post(new FMLClientSetupEvent());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			entityRenderers = new HashMap<>();
			providers.forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));
		}
		server = new MinecraftServer(dimensions);
	}

	// NeoForge's rule: a listener of an IModBusEvent goes to the mod bus, any other to the game bus
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<? extends Event> event = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(event) ? MOD_BUS : NeoForge.EVENT_BUS;
			bus.addListener((Class) event, e -> {
				try {
					method.invoke(null, e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x);
				}
			});
		}
	}
}
