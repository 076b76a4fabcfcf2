// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192081_d;
	final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		field_192081_d = id;
		this.criteria = criteria;
	}

	public ResourceLocation func_192067_g() {
		return field_192081_d;
	}
}
