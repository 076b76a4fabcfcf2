// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Puts the stack in the first empty main slot, leaving the given stack empty. */
	public boolean func_70441_a(ItemStack stack) {
		int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (stack.func_190926_b() || slot < 0)
			return false;
		field_70462_a.set(slot, stack.func_77946_l());
		stack.func_190920_e(0);
		return true;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : field_184440_g)
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77969_a(stack))
					return true;
		return false;
	}

	/**
	 * Takes up to removeCount of the item (any item for null, any meta for -1) from every slot and
	 * gives how many were taken.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int taken = 0;
		for (List<ItemStack> list : field_184440_g)
			for (int slot = 0; slot < list.size() && taken < removeCount; slot++) {
				ItemStack held = list.get(slot);
				if (held.func_190926_b() || item != null && held.func_77973_b() != item || meta > -1 && held.func_77960_j() != meta)
					continue;
				int take = Math.min(removeCount - taken, held.func_190916_E());
				held.func_190918_g(take);
				taken += take;
				if (held.func_190926_b())
					list.set(slot, ItemStack.field_190927_a);
			}
		return taken;
	}

	/** Each tick: every carried stack is updated, and every worn piece ticks as armour. */
	public void func_70429_k() {
		for (NonNullList<ItemStack> list : field_184440_g)
			for (int slot = 0; slot < list.size(); slot++)
				if (!list.get(slot).func_190926_b())
					list.get(slot).func_77973_b().func_77663_a(list.get(slot), field_70458_d.field_70170_p, field_70458_d, slot,
							list == field_70462_a && slot == field_70461_c);
		for (ItemStack worn : field_70460_b)
			if (!worn.func_190926_b())
				worn.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, worn);
	}
}
