// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager field_191950_W = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return field_191950_W;
	}
}
