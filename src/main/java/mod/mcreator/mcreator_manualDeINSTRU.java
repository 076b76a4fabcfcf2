/*
 * Adds an item that asks the desktop to open a fixed web page when used, with no effect on the
 * world. Its static block field is created and registered with Forge when the class initialises.
 * load binds the client inventory model and adds a one-ingredient recipe.
 */
package mod.mcreator;

import java.awt.Desktop;
import java.net.URI;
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

public class mcreator_manualDeINSTRU {
	public void load(FMLInitializationEvent event) {
		// The model binding needs the client Minecraft instance, so only client-side events reach
		// it, while the recipe is registered on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("doremimod:ManualDeINSTRU", "inventory"));
		}
		// A single Items.field_151122_aG in the centre slot, with all other slots empty, crafts
		// one manual.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:manualdeinstru"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "   ", " 4 ", "   ", '4', Items.field_151122_aG });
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

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	/**
	 * Building this field runs the constructor, which registers the item with Forge once per class
	 * initialisation.
	 */
	public static Item block = new ItemmanualDeINSTRU();
	public static Object instance;
	static class ItemmanualDeINSTRU extends Item {
		public ItemmanualDeINSTRU() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("manualdeinstru");
			setRegistryName("manualdeinstru");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
		@Override public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent's result is captured first and returned unchanged, so opening the page
			// never alters how the use is reported.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Opens the system browser on the client only. On machines without desktop support the
			// call throws, and the catch only prints the trace, so item use still completes.
			if (world.field_72995_K) {
				try {
					Desktop.getDesktop().browse(new URI("https://community.example/invite"));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return ar;
		}
		/**
		 * Adds one fixed tooltip line, ignoring the stack, world and flag.
		 */
		@Override public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Aprenda a conhecer  o mundo Do Re Mi.");
		}
	}
}
