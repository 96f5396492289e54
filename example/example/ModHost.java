package example;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.entity.item.PaintingType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part, as Forge does when it loads a mod file: reads the mod id from
 * META-INF/mods.toml, creates the mod's @Mod class, subscribes the handlers of its MOD bus
 * subscribers and fires the registry events to them, then loads each painting's texture as the
 * game does when it draws paintings. Minecraft and Forge are stood in by stubs/.
 */
public class ModHost {
	public final IForgeRegistry<Motive> motives = new IForgeRegistry<>();
	public final IForgeRegistry<PaintingType> paintingTypes = new IForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		ModHost host = load(ModHost.class.getResource("/META-INF/mods.toml"));
		print("motives", host.motives, Motive::getWidth, Motive::getHeight);
		print("painting types", host.paintingTypes, PaintingType::getWidth, PaintingType::getHeight);
	}

	/** Loads the mod whose mods.toml is given, from the classes that lie beside its META-INF. */
	public static ModHost load(URL modsToml) throws Exception {
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		String modId = mods.get(0).get("modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length())));
			}
		}
		Class<?> modClass = classes.stream()
				.filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class with id " + modId));
		modClass.getConstructor().newInstance();
		List<Method> handlers = new ArrayList<>();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				for (Method method : c.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
						handlers.add(method);
					}
				}
			}
		}
		ModLoadingContext.setActiveNamespace(modId);
		ModHost host = new ModHost();
		fire(handlers, Motive.class, host.motives);
		fire(handlers, PaintingType.class, host.paintingTypes);
		return host;
	}

	/** Hands the registry event to each handler whose parameter is declared for this type. */
	private static <T extends ForgeRegistryEntry<T>> void fire(List<Method> handlers, Class<T> type, IForgeRegistry<T> registry)
			throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(registry);
		for (Method handler : handlers) {
			Type parameter = handler.getGenericParameterTypes()[0];
			if (parameter instanceof ParameterizedType p && p.getRawType() == RegistryEvent.Register.class
					&& p.getActualTypeArguments()[0] == type) {
				handler.invoke(null, event);
			}
		}
	}

	/** Loads a painting's texture from the mod's resources by its name; null when there is none. */
	public static BufferedImage texture(String registryName) throws IOException {
		String[] name = registryName.split(":");
		URL url = ModHost.class.getResource("/assets/" + name[0] + "/textures/painting/" + name[1] + ".png");
		return url == null ? null : ImageIO.read(url);
	}

	private static <T extends ForgeRegistryEntry<T>> void print(String label, IForgeRegistry<T> registry,
			ToIntFunction<T> width, ToIntFunction<T> height) throws IOException {
		for (T painting : registry.getValues()) {
			BufferedImage texture = texture(painting.getRegistryName());
			System.out.println(painting.getRegistryName() + " " + width.applyAsInt(painting) + "x" + height.applyAsInt(painting)
					+ ", texture " + (texture == null ? "missing" : texture.getWidth() + "x" + texture.getHeight()));
		}
		System.out.println(registry.getValues().size() + " " + label);
	}
}
