// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Each is a plain Item that stacks to 64 and never wears out, unlike Minecraft's pickaxe, leather
 * armour and milk bucket, which stack to one.
 */
public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151127_ba = item("melon");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151122_aG = item("book");
	public static final Item field_151027_R = item("leather_chestplate");
	public static final Item field_151026_S = item("leather_leggings");
	public static final Item field_151046_w = item("diamond_pickaxe");

	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
