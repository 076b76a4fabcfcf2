// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, -1, -1);
	}

	/** Refuses a null mod object, and an id or a name that mod has used already. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null)
			throw new IllegalArgumentException("Can't register " + registryName + ": the mod object is null");
		for (EntityRegistration other : INSTANCE.registrations.values())
			if (other.mod == mod && (other.id == id || other.name.equals(entityName) || other.registryName.equals(registryName)))
				throw new IllegalArgumentException("Can't register " + registryName + " as id " + id + ": " + other.registryName
						+ " has id " + other.id);
		// The tracking range, update frequency and velocity flag are not stored, where Forge keeps
		// them to track the entity for clients.
		INSTANCE.registrations.put(entityClass, INSTANCE.new EntityRegistration(mod, registryName, entityClass, entityName, id,
				eggPrimary, eggSecondary));
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass, boolean keepLooking) {
		// Ignores keepLooking and matches only the exact class, where Forge walks up the
		// superclasses when it is true.
		return registrations.get(entityClass);
	}

	public Collection<EntityRegistration> registrations() {
		return registrations.values();
	}

	public class EntityRegistration {
		private final Object mod;
		private final ResourceLocation registryName;
		private final Class<? extends Entity> entityClass;
		private final String name;
		private final int id, eggPrimary, eggSecondary;

		EntityRegistration(Object mod, ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id,
				int eggPrimary, int eggSecondary) {
			this.mod = mod;
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		public String getEntityName() {
			return name;
		}

		public int getModEntityId() {
			return id;
		}

		@Override
		public String toString() {
			return registryName + " id " + id + " " + entityClass.getName()
					+ (eggPrimary < 0 ? "" : String.format(" egg %06X/%06X", eggPrimary, eggSecondary));
		}
	}
}
