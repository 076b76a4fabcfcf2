/*
 * Defines a single-stack item that registers itself in its constructor. That constructor runs when
 * the static field is initialized, and load binds the item's inventory model on the client.
 * Right-clicking works out the player's eye block and asks the player to open a GUI, passing this
 * class's instance field and a GUI id from another class. The tooltip adds one fixed line. The
 * other hooks are empty or return 0.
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

public class mcreator_medalhaPDRM {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client only, because it reaches the Minecraft client singleton. This item has no
			// recipe.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("doremimod:MedalhaPDRM", "inventory"));
		}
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
	 * Built on first use of the class, which runs the registering constructor. Load reads this
	 * field, so the item is registered by then.
	 */
	public static Item block = new ItemmedalhaPDRM();
	public static Object instance;

	static class ItemmedalhaPDRM extends Item {
		public ItemmedalhaPDRM() {
			// Sets durability 0 and stack size 1. Name and registry name come before the register
			// call that reads the latter.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("medalhapdrm");
			setRegistryName("medalhapdrm");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides give no enchantability, a use duration of 0 and a speed factor of
		 * 1 on every block state.
		 */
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
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) 
		{
			float partialTicks = 1.f;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The casts truncate toward zero: x = -3.7 gives -3. The y value gets 1.62 added
			// before its cast.
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The parameter is already typed EntityPlayer, so this holds for any non-null player.
			// The GUI opens on whichever side runs this, at the eye block computed above.
			if (entity instanceof EntityPlayer) 
			{entity.openGui(mcreator_medalhaPDRM.instance, mcreator_lASTMISSION.GUIID, world, i, j, k);}
			// The result from super is returned unchanged, so opening the GUI does not alter how
			// the use is reported.
			return ar;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) 
		{
			// Adds the same single line on every call, whatever the flag.
			list.add("Somente os membros de maior escala da PDRM tem isso consigo.");
		}
	}
}
