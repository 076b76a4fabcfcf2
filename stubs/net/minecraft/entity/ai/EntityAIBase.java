// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public boolean func_75250_a() {
		return false;
	}
}
