// Stand-in for Minecraft 1.12.2 / Forge: a plain replacement holding only what the mod and its tests use.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * Does Forge's part in loading mods on the client, no more: scans the mod sources' classes, constructs each @Mod class, sends it
 * FMLPreInitializationEvent, posts RegistryEvent.Register for blocks, items and entity entries (filling object holders after each),
 * then ModelRegistryEvent, then sends FMLInitializationEvent.
 */
public class Loader {
	private static String activeModId = "minecraft";

	/** Loads the given mod jars or class folders, then prints what they registered. */
	public static void main(String[] args) throws Exception {
		load(Stream.of(args).map(File::new).toArray(File[]::new));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " network id " + entry.networkId + " class " + entry.getEntityClass().getName());
		for (int id : DimensionManager.getStaticDimensionIDs())
			System.out.println("dimension " + id + " " + DimensionManager.getProviderType(id).func_186065_b());
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		RenderingRegistry.entityRenderers.keySet().forEach(entity -> System.out.println("renderer " + entity.getName()));
	}

	public static void load(File... modSources) throws Exception {
		List<URL> urls = new ArrayList<>();
		for (File source : modSources)
			urls.add(source.toURI().toURL());
		ClassLoader classLoader = new URLClassLoader(urls.toArray(new URL[0]), Loader.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		List<Object> mods = new ArrayList<>();
		for (File source : modSources) {
			for (String className : classNames(source)) {
				// Classes are loaded here without initialization and their annotations are read by
				// reflection, whereas Forge reads class files with ASM; scan order is the sorted
				// class names.
				Class<?> clazz = Class.forName(className, false, classLoader);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), className, className);
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), className, field.getName());
				Mod mod = clazz.getAnnotation(Mod.class);
				if (mod != null) {
					// activeModId ends as the id of the last @Mod class found and stays so through
					// every later event, whereas Forge switches the active mod as it hands each
					// mod its events.
					activeModId = mod.modid();
					Object instance = clazz.getConstructor().newInstance();
					// The Instance annotation's value is ignored here, so the field always gets
					// this class's own instance, whereas Forge injects the mod named by a
					// non-empty value.
					for (Field field : clazz.getDeclaredFields())
						if (field.isAnnotationPresent(Mod.Instance.class))
							field.set(null, instance);
					mods.add(instance);
				}
			}
		}
		sendLifecycleEvent(mods, new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES}) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			injectObjectHolders(asmData, registry, classLoader, unsafe);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		sendLifecycleEvent(mods, new FMLInitializationEvent());
	}

	/** The id of the mod being loaded: the namespace that a bare registry name takes. */
	public static String activeModId() {
		return activeModId;
	}

	private static List<String> classNames(File source) throws IOException {
		List<String> paths;
		if (source.isDirectory()) {
			try (Stream<Path> files = Files.walk(source.toPath())) {
				paths = files.map(path -> source.toPath().relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				paths = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class") && !path.endsWith("-info.class"))
				.map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.')).sorted().collect(Collectors.toList());
	}

	private static void sendLifecycleEvent(List<Object> mods, Object event) throws IllegalAccessException, InvocationTargetException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/** Sets each @ObjectHolder field whose type this registry holds to its entry; static finals need Unsafe. */
	private static void injectObjectHolders(ASMDataTable asmData, IForgeRegistry<?> registry, ClassLoader classLoader, Unsafe unsafe)
			throws Exception {
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, classLoader).getDeclaredField(data.getObjectName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
