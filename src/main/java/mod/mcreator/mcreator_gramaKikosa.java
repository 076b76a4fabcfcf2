/*
 * Defines one block, "gramakikosa". The static initializer builds the block and its placing
 * ItemBlock and registers both when the class first loads. On the client, load binds the inventory
 * model to that item. The other hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gramaKikosa {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model is bound to the Item that stands for the block, because this binding takes
			// an Item. Metadata 0 maps to doremimod:gramakikosa, variant inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("doremimod:gramakikosa", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Any stack, including this block's own item, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Assigned only in the static block below, which runs at class initialization, so it is
	 * already set before any method here reads it.
	 */
	public static Block block;
	public static Object instance;

	static {
		// The block and the item that holds and places it share one registry name.
		block = new BlockgramaKikosa().func_149663_c("gramakikosa").func_149647_a(CreativeTabs.field_78026_f);
		// Must come before both register calls. The block registry keys by this name, and the item
		// copies it through getRegistryName, so setting it later would leave the item without a
		// name.
		block.setRegistryName("gramakikosa");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	static class BlockgramaKikosa extends Block {
		public BlockgramaKikosa() {
			super(Material.field_151577_b);
			func_149711_c(0.6F);
		}
	}
}
