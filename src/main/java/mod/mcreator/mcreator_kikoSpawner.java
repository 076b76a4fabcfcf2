/*
 * Adds a consumable item that spawns the boss entity from mcreator_kikoBOSS at the user's eye
 * position. The item is created and registered with Forge when the static block field initialises.
 * load then binds its inventory model on the client and adds a crafting recipe. On use, the spawn
 * happens on one side only, while one item is removed from the inventory.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_kikoSpawner {
	public void load(FMLInitializationEvent event) {
		// The model binding uses the client Minecraft instance, so it runs only for client-side
		// events, while the recipe is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("doremimod:KikoSpawner", "inventory"));
		}
		// Shaped recipe with blank top and bottom rows. Its middle row holds the blocks of
		// mcreator_kikoPresen, mcreator_trueKiko and mcreator_doReMi, left to right, and it yields
		// one spawner.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:kikospawner"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "   ", "345", "   ", '3', mcreator_kikoPresen.block, '4', mcreator_trueKiko.block, '5', mcreator_doReMi.block });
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
	 * Constructing this item also registers it, so registration happens once, when this class is
	 * first initialised.
	 */
	public static Item block = new ItemkikoSpawner();
	public static Object instance;
	static class ItemkikoSpawner extends Item {
		public ItemkikoSpawner() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("kikospawner");
			setRegistryName("kikospawner");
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
			float f = 1F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With f at 1 the interpolation reduces to the current position, and y gets 1.62
			// added. The int casts truncate toward zero, so x -3.4 and y 64.0 give i -3 and j 65.
			double x = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f;
			double y = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D;
			double z = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f;
			int i = (int) (x);
			int j = (int) (y);
			int k = (int) (z);
			Entity sentity = new mcreator_kikoBOSS.EntitykikoBOSS(world);
			// The boss is added only when field_72995_K is false, at the truncated position with a
			// random angle from 0 to 360 and a zero second angle.
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(sentity);
			}
			// This removal sits outside the flag check, so it runs on both sides. ar was taken
			// from the parent before any of this and is returned unchanged.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(mcreator_kikoSpawner.block, -1, 1, null);
			return ar;
		}
		@Override public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Que comece a batalha para definir o rumo deste mundo.");
			list.add("Use apenas se estiver realmente preparado.");
		}
	}
}
