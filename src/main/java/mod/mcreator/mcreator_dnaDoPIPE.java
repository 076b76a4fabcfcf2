/*
 * Adds an item that, when used, spawns a mcreator_evilPipe.EntityevilPipe at the user's
 * whole-block position without using up the item. The static field builds the single instance, and
 * its constructor registers it and sets its creative tab. load() only registers the client
 * inventory model, so this class adds no recipe. The other hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dnaDoPIPE {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("doremimod:DnaDoPIPE", "inventory"));
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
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

	public static Item block = new ItemdnaDoPIPE();

	static class ItemdnaDoPIPE extends Item {
		/**
		 * Registers itself during construction, so the static field must stay the only place an
		 * instance is created.
		 */
		public ItemdnaDoPIPE() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("dnadopipe");
			setRegistryName("dnadopipe");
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

		/**
		 * Unlike mcreator_dislike, nothing is removed from the inventory, so one item can spawn
		 * entities again and again.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// partialTicks 1.0 reduces each interpolation to the current coordinate. The int cast
			// truncates toward zero, so 7.8 becomes 7 and -0.5 becomes 0.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 offset is added before truncation: y = 70.5 gives 72.12, stored as 72.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			Entity sentity = new mcreator_evilPipe.EntityevilPipe(world);
			// Spawning is skipped whenever this world flag is true; the superclass result is
			// returned either way.
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(sentity);
			}
			return ar;
		}

		/**
		 * One fixed tooltip line, the same for every stack.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("PIPE.");
		}
	}

	public static Object instance;
}
