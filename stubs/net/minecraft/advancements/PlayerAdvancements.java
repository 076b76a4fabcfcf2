// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/** One player's progress on each advancement. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<Advancement, AdvancementProgress>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		if (!field_192758_f.containsKey(advancement))
			field_192758_f.put(advancement, new AdvancementProgress(advancement.criteria));
		return field_192758_f.get(advancement);
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).grant(criterion);
	}
}
