/*
 * Defines one custom item whose instance is built, registered and given a creative tab when the
 * static field is initialized. Right-clicking keeps the superclass result, and about half the time
 * it also applies a strong short PotionEffect. Each inventory update applies another brief effect
 * and prints a console message while func_72935_r is false. load binds the client inventory model
 * and adds a 3×3 recipe mixing field_151045_i with items from other classes.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_kiko {
	/**
	 * Constructing Itemkiko registers it, so this field is the single registered instance.
	 */
	public static Item block = new Itemkiko();
	public static Object instance;

	public void load(FMLInitializationEvent event){
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("doremimod:Kiko", "inventory"));
		}
		// field_151045_i fills the four corners and mcreator_estrelinha.block sits in the centre.
		// The edges are mcreator_like.block on top, mcreator_nOTAMUSICAL.block on both sides, and
		// mcreator_bolo.block at the bottom.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:kiko"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] {"012", "345", "678", '0', Items.field_151045_i, '1', mcreator_like.block, '2', Items.field_151045_i, '3', mcreator_nOTAMUSICAL.block, '4', mcreator_estrelinha.block, '5', mcreator_nOTAMUSICAL.block, '6', Items.field_151045_i, '7', mcreator_bolo.block, '8', Items.field_151045_i});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event){
	}

	public void registerRenderers(){
	}

	static class Itemkiko extends Item{
		/**
		 * Construct this only once: every instance registers itself under the name kiko.
		 */
		public Itemkiko(){
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("kiko");
			setRegistryName("kiko");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return fixed values whatever stack or block is passed in.
		 */
		public int func_77619_b(){
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack){
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block){
			return 1.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand){
			// The superclass result is computed first and returned unchanged; the effect below is
			// only a side effect.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Math.random() is in [0, 1), so the product is in [0, 100) and the test passes for
			// the lower half. For example, 0.42 gives 42 and applies the effect, while 0.73 gives
			// 73 and does not. The effect lasts 5 ticks at amplifier 4.
			if (Math.random() * 100 <= 50){
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 4));
			}

			return ar;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected){
			// Runs on every update call while the item is in an inventory and renews a 3-tick,
			// amplifier-2 effect, so the effect only persists while those calls continue.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3, 2));
			// Prints on every update while the check is false, so the message repeats once per
			// call.
			if (!world.func_72935_r()){
				System.out.println("Kiko est\u00ef\u00bf\u00bd dormindo...");
			}
		}

		/**
		 * Adds one fixed line each time the tooltip list is built.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag){
			list.add("Olhe! Ele esta te abracando outra vez!");
		}
	}
}
