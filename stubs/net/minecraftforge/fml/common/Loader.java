// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * FML's part, for one side: finds the class marked @Mod on the classpath, creates it, sets its
 * @Mod.Instance field and fires its pre-init, init and server-start handlers, with the mod's id
 * active meanwhile. main prints what the mod registered.
 */
public class Loader {
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Fires pre-init, init and server-start back to back and nothing more, where FML also fires
	 * post-init and fires server-start only once a server starts.
	 */
	public static Object start(Side side) throws Exception {
		Class<?> modClass = findModClass();
		// Set before the mod is constructed, so registrations from the constructor onward can read
		// the mod id.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			if (side == Side.CLIENT)
				new Minecraft();
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, mod);
			fire(mod, new FMLPreInitializationEvent(side));
			fire(mod, new FMLInitializationEvent(side));
			fire(mod, new FMLServerStartingEvent(side, new MinecraftServer()));
			return mod;
		} catch (InvocationTargetException e) {
			// Unwraps a handler's or the constructor's own exception, so it surfaces as itself.
			throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
		} finally {
			activeModId = null;
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static Class<?> findModClass() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> roots = loader.getResources("");
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			if (!"file".equals(root.getProtocol()))
				continue;
			List<File> files = new ArrayList<File>();
			collect(new File(root.toURI()), files);
			int prefix = new File(root.toURI()).getPath().length() + 1;
			for (File file : files) {
				String name = file.getPath().substring(prefix).replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (name.startsWith("net.minecraft") || name.contains("$"))
					continue;
				// Loads only the first @Mod class it meets, in file-listing order, where FML loads
				// every mod it finds.
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.class))
					return type;
			}
		}
		throw new IllegalStateException("No class on the classpath is marked @Mod");
	}

	private static void collect(File dir, List<File> files) {
		File[] children = dir.listFiles();
		if (children != null)
			for (File child : children)
				if (child.isDirectory())
					collect(child, files);
				else if (child.getName().endsWith(".class"))
					files.add(child);
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server"))
			throw new IllegalArgumentException("usage: Loader client|server");
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = start(side);
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		System.out.println(modid + " started on the " + args[0] + " side");
		print("item", ForgeRegistries.ITEMS, modid);
		print("block", ForgeRegistries.BLOCKS, modid);
		print("biome", ForgeRegistries.BIOMES, modid);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.instance().registrations())
			System.out.println("entity " + entity);
		for (ResourceLocation name : ForgeRegistries.RECIPES.getKeys())
			System.out.println("recipe " + name + " -> " + ForgeRegistries.RECIPES.getValue(name).func_77571_b());
		print("sound", ForgeRegistries.SOUND_EVENTS, modid);
		System.out.println("gui handler " + NetworkRegistry.INSTANCE.getGuiHandler(mod).getClass().getName());
		if (side == Side.CLIENT) {
			for (Map.Entry<String, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
				System.out.println("model " + model.getKey() + " -> " + model.getValue());
			for (Map.Entry<?, ?> renderer : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet())
				System.out.println("renderer " + ((Class<?>) renderer.getKey()).getName() + " -> " + renderer.getValue().getClass().getName());
		}
	}

	private static <V extends IForgeRegistryEntry<V>> void print(String kind, IForgeRegistry<V> registry, String modid) {
		for (ResourceLocation name : registry.getKeys())
			if (name.func_110624_b().equals(modid))
				System.out.println(kind + " " + name);
	}
}
