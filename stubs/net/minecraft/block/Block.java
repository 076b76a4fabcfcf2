// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private final IBlockState field_176228_M = () -> this;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	protected float field_149782_v;

	public Block(Material material) {
		field_149764_J = material;
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	protected Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	@Override
	public String toString() {
		// Gives the bare registry name, where Minecraft's Block wraps it as Block{name}.
		return String.valueOf(getRegistryName());
	}
}
