/*
 * Adds an item that is crafted four at a time and, when used, only prints a line to standard
 * output. As in the other item classes, the static field creates the instance, and the constructor
 * registers it and sets its creative tab. load() adds the client model and the recipe.
 * mcreator_doReMi's recipe uses this item in two cells.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_doReMiEssence {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("doremimod:DoReMiEssence", "inventory"));
		}
		// Three items across the middle row, with mcreator_nOTAMUSICAL's item on both sides, yield
		// a stack of 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:doremiessence"), new ResourceLocation("custom"),
				new ItemStack(block, 4),
				new Object[] { "   ", "345", "   ", '3', mcreator_nOTAMUSICAL.block,
						'4', Items.field_151045_i, '5',
						mcreator_nOTAMUSICAL.block });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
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

	public static Item block = new ItemdoReMiEssence();

	static class ItemdoReMiEssence extends Item {
		public ItemdoReMiEssence() {
			func_77656_e(0);
			// Set to 64 here, where the other items shown set it to 1.
			field_77777_bU = 64;
			func_77655_b("doremiessence");
			setRegistryName("doremiessence");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass decides the result. The print runs after it on whichever side handles
			// the use and does not change what is returned.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			System.out.println("DO RE MI");
			return ar;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Tem propriedades magicas...");
		}
	}

	public static Object instance;
}
