// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(Set<String> criteria) {
		remaining = new LinkedHashSet<String>(criteria);
	}

	boolean grant(String criterion) {
		return remaining.remove(criterion);
	}

	public Iterable<String> func_192107_d() {
		List<String> copy = new ArrayList<String>(remaining);
		return copy;
	}

	public boolean func_192105_a() {
		return remaining.isEmpty();
	}
}
