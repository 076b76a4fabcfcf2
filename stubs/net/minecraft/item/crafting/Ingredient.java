// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** The stacks a recipe slot accepts; meta 32767 accepts any meta. */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;

	protected Ingredient(ItemStack... stacks) {
		field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}

	public boolean apply(ItemStack stack) {
		if (field_193371_b.length == 0)
			return stack.func_190926_b();
		for (ItemStack accepted : field_193371_b)
			if (accepted.func_77973_b() == stack.func_77973_b()
					&& (accepted.func_77960_j() == 32767 || accepted.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}
}
