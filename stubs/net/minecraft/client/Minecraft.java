// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The client: the loader makes one on the client side only. */
public class Minecraft {
	private static Minecraft field_71432_P;
	public GuiScreen field_71462_r;
	private final RenderItem field_175621_X = new RenderItem();
	private final RenderManager field_175616_W = new RenderManager();

	public Minecraft() {
		field_71432_P = this;
	}

	/** On a dedicated server the client class is not there. */
	public static Minecraft func_71410_x() {
		if (field_71432_P == null)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft (a dedicated server has no client)");
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
	}
}
