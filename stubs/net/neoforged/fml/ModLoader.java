// Stand-in for NeoForge's mod loading, written for this mod's build; not NeoForge's code.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads one mod the way the game starts: the game is client and server at once here, so the
 * subscribers of both sides are registered.
 */
public final class ModLoader {
	private static IEventBus modBus;

	/**
	 * Loads the mod on the first call; later calls hand back the same mod bus.
	 */
	public static synchronized IEventBus load(Class<?> modClass) throws Exception {
		if (modBus != null)
			return modBus;
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> subscriber : subscribers(modClass))
			(onModBus(subscriber) ? bus : NeoForge.EVENT_BUS).register(subscriber);
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU,
				BuiltInRegistries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		Language.load(modClass.getAnnotation(Mod.class).value());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new RegisterClientExtensionsEvent());
		return modBus = bus;
	}

	/**
	 * The classes of the mod's package, in its class folder, that are marked @EventBusSubscriber.
	 */
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					found.add(type);
			}
		}
		return found;
	}

	/**
	 * A subscriber goes on the mod bus when its handlers take mod bus events, as NeoForge routes
	 * them.
	 */
	private static boolean onModBus(Class<?> subscriber) {
		return Arrays.stream(subscriber.getMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class))
				.anyMatch(method -> IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]));
	}
}
