// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** One registry: refuses a nameless entry and a second entry under a name; the vanilla view reads it. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V>
		implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (field_82596_a.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		func_82595_a(name, value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return field_82596_a.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return field_82596_a.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return field_82596_a.keySet();
	}

	@Override
	public Collection<V> getValuesCollection() {
		return field_82596_a.values();
	}
}
