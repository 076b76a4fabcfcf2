/*
 * Defines an item that, when used, plays a mod sound at the user's eye block, together with its
 * recipe. The static initialiser creates the item, and its constructor registers it with Forge.
 * load binds the inventory model on the client and adds a shaped recipe in which one vanilla item
 * fills five of the nine slots. The use handler only plays the sound and returns the superclass
 * result unchanged.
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
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cArtaovip {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance to bind the model to; the recipe is added on
		// both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("doremimod:" + "CArtaovip", "inventory"));

		// nOTAMUSICAL fills both top corners, massaKikiana and aNota take one slot each, and the
		// other five slots use the same vanilla item; the result is one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:cartaovip"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_nOTAMUSICAL.block,
						'1', mcreator_massaKikiana.block, '2',
						mcreator_nOTAMUSICAL.block, '3', Items.field_151042_j, '4',
						mcreator_aNota.block, '5', Items.field_151042_j, '6',
						Items.field_151042_j, '7', Items.field_151042_j, '8',
						Items.field_151042_j });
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
		// Created once while the class initialises; the recipes here and in other classes read
		// this same object.
		block = new ItemcArtaovip();

	}

	static class ItemcArtaovip extends Item {

		public ItemcArtaovip() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("cartaovip");
			// The registry name has to be set before the register call on the next line.
			this.setRegistryName("cartaovip");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, net.minecraft.block.state.IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float f = 1;
			// The superclass result is captured first and returned as is after the sound plays.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// f = 1 makes this the current position; x and z are floored to their block, so -0.4
			// gives -1.
			int x = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// 1.62 lifts the sound to eye height: standing at 70.0 gives (int) 71.62 = 71.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int z = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// The sound must exist under "doremimod:layla_voice_true"; +0.5 centres it on the
			// eye block, and the null player lets the user hear it too.
			world.func_184148_a(null, x + 0.5, y + 0.5,
					z + 0.5, (SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("doremimod:layla_voice_true"))),
					SoundCategory.NEUTRAL, 1F, 1F);
			return ar;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends one fixed line to the tooltip list and leaves the lines already there
			// untouched.
			list.add("Somente para os verdadeiros seguidores do Do Re Mismo.");
		}
	}
}
