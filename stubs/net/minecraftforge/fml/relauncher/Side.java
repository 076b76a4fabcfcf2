// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
