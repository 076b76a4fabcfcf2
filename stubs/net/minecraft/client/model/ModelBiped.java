// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
