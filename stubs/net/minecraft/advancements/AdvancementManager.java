// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Reads assets/<ns>/advancements/<path>.json from the classpath; null where there is none. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<ResourceLocation, Advancement>();

	/**
	 * Reads and caches each id on its first lookup, unlike Minecraft, which loads every
	 * advancement when the manager reloads.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		if (!loaded.containsKey(id))
			loaded.put(id, read(id));
		return loaded.get(id);
	}

	private static Advancement read(ResourceLocation id) {
		String path = "/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = AdvancementManager.class.getResourceAsStream(path)) {
			if (in == null)
				return null;
			Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
			JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
			return new Advancement(id, new LinkedHashSet<String>(json.getAsJsonObject("criteria").keySet()));
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Can't read " + path, e);
		}
	}
}
