// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> TYPES = new HashMap<Biome, Set<BiomeDictionary.Type>>();

	/**
	 * Takes a biome that is not registered, which Forge refuses with an IllegalArgumentException.
	 */
	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		if (!TYPES.containsKey(biome))
			TYPES.put(biome, new HashSet<BiomeDictionary.Type>());
		TYPES.get(biome).addAll(Arrays.asList(types));
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type) {
		return TYPES.containsKey(biome) && TYPES.get(biome).contains(type);
	}

	public static final class Type {
		public static final BiomeDictionary.Type FOREST = new BiomeDictionary.Type("FOREST");
		private final String name;

		private Type(String name) {
			this.name = name;
		}
	}
}
