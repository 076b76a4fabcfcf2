// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** A view of ForgeRegistries.SOUND_EVENTS. */
	@SuppressWarnings("unchecked")
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = (RegistryNamespaced<ResourceLocation, SoundEvent>) ForgeRegistries.SOUND_EVENTS;
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
