// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected final Item.ToolMaterial field_77862_b;

	public ItemPickaxe(Item.ToolMaterial material) {
		field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
