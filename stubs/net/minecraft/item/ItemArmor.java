// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * The constructor sets no creative tab and registers no dispenser behaviour, unlike Minecraft,
 * which puts armour in the combat tab and lets dispensers equip it.
 */
public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE = new int[] { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_185041_n;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_185041_n = material;
		field_77881_a = slot;
		field_77880_c = renderIndex;
		field_77879_b = material.func_78044_b(slot);
		field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_185041_n;
	}

	/** Stands in for the vanilla enum; EnumHelper makes the values. */
	public static class ArmorMaterial {
		private final String name, textureName;
		private final int durability, enchantability;
		private final int[] reductions;
		private final SoundEvent sound;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability,
				SoundEvent sound, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}

		public String func_179242_c() {
			return textureName;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE[slot.func_188454_b()] * durability;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductions[slot.func_188454_b()];
		}
	}
}
