// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/**
 * All blocks but air share one material, unlike Minecraft, where glass and wool each have their
 * own.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName(new ResourceLocation("air"));
	public static final Block field_150349_c = block("grass");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150407_cf = block("hay_block");

	private static Block block(String name) {
		Block block = new Block(Material.field_151578_c).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(new ResourceLocation(name));
		return block;
	}
}
