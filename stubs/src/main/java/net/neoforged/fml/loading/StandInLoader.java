// Stand-in for FML's mod loading: finds the @Mod class and the @EventBusSubscriber classes beside it,
// constructs the mod with its own bus and fires the loading events in the order the game does.
package net.neoforged.fml.loading;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	private static MinecraftServer server;
	private static ModContainer container;

	/** Loads the mod once per JVM and returns the game it runs in. */
	public static synchronized MinecraftServer boot() {
		if (server == null) {
			try {
				load();
			} catch (ReflectiveOperationException | IOException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
			server = new MinecraftServer();
		}
		return server;
	}

	public static ModContainer container() {
		return container;
	}

	private static void load() throws ReflectiveOperationException, IOException {
		Bootstrap.bootStrap();
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = StandInLoader.class.getClassLoader();
		for (Enumeration<URL> roots = loader.getResources("net/mcreator"); roots.hasMoreElements();)
			scan(roots.nextElement(), loader, classes);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		String modPackage = modClass.getPackageName() + ".";
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		container = new ModContainer(modClass.getAnnotation(Mod.class).value(), modBus);
		ModList.get().add(container);
		// The annotation's dists and modid are ignored here, while FML registers a subscriber only
		// on the physical sides it lists.
		for (Class<?> type : classes)
			if (type.getName().startsWith(modPackage) && type.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(type, modBus);
		construct(modClass, modBus);
		fire(modBus, new FMLConstructModEvent());
		for (Registry<?> registry : BuiltInRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterPayloadHandlersEvent());
		fire(modBus, new FMLCommonSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterColorHandlersEvent.BlockTintSources());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterRangeSelectItemModelPropertyEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		fire(modBus, new FMLClientSetupEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
	}

	private static void fire(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	private static void construct(Class<?> modClass, IEventBus modBus) throws ReflectiveOperationException {
		Constructor<?> constructor = modClass.getConstructors()[0];
		Object[] args = new Object[constructor.getParameterCount()];
		for (int i = 0; i < args.length; i++)
			args[i] = constructor.getParameterTypes()[i] == IEventBus.class ? modBus : container;
		try {
			constructor.newInstance(args);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("The mod's constructor failed", e.getCause());
		}
	}

	/** Routes each static listener by its event type: mod bus events to the mod bus, the rest to the game bus. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> type, IEventBus modBus) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> invoke(method, (Event) event));
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void scan(URL root, ClassLoader loader, List<Class<?>> out) throws IOException {
		List<String> names = new ArrayList<>();
		if (root.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					String name = e.nextElement().getName();
					if (name.startsWith("net/mcreator/") && name.endsWith(".class"))
						names.add(name);
				}
			}
		} else {
			File dir = new File(root.getPath().replace("%20", " "));
			walk(dir, "net/mcreator/", names);
		}
		for (String name : names) {
			try {
				out.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// A class that cannot be loaded here (a mixin, say) takes no part in loading.
			}
		}
	}

	private static void walk(File dir, String prefix, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File file : files) {
			if (file.isDirectory())
				walk(file, prefix + file.getName() + "/", names);
			else if (file.getName().endsWith(".class"))
				names.add(prefix + file.getName());
		}
	}
}
