/*
 * Defines a plain crafting-ingredient item, creating it and registering it with Forge in the
 * static initialiser. Any other recipe that references block therefore brings the item into
 * existence. load binds its inventory model on the client and registers a shaped recipe that turns
 * one vanilla item into three of these.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bolinhas {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("doremimod:" + "Bolinhas", "inventory"));

		// The pattern puts the single ingredient in the centre slot and leaves the other eight
		// empty; the output stack holds 3.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:bolinhas"), new ResourceLocation("custom"),
				new ItemStack(block, 3),
				new Object[] { "   ", " 4 ", "   ", '4', Items.field_151117_aB });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public static Item block;
	public static Object instance;

	static {
		// Created once while the class initialises; every other class reads this same object
		// through block.
		block = new Itembolinhas();

	}

	static class Itembolinhas extends Item {

		public Itembolinhas() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("bolinhas");
			this.setRegistryName("bolinhas");
			// The registry name is set just above because registration needs it.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns the same fixed value for every block state, just as the two methods above return
		 * fixed zeros.
		 */
		public float func_150893_a(ItemStack par1ItemStack, net.minecraft.block.state.IBlockState par2Block) {
			return 1F;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Ingrediente \u00ef\u00bf\u00bdnico para o bolo nota 10.");
		}
	}
}
