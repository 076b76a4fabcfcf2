/*
 * Adds an item that, when used, plays a registered sound at the center of the block holding the
 * user's current position. The static field creates and registers the single instance. load()
 * registers the client inventory model and a full 3x3 recipe built from items defined in six other
 * mod classes. The other hooks are empty.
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

public class mcreator_doReMi {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("doremimod:DoReMi", "inventory"));
		}
		// All nine cells are filled. mcreator_massaKikiana's item fills the top row, three
		// different items fill the middle row, and mcreator_doReMiEssence's item sits in the
		// bottom corners on either side of mcreator_trueKiko's item. The recipe yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:doremi"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_massaKikiana.block,
						'1', mcreator_massaKikiana.block, '2',
						mcreator_massaKikiana.block, '3', mcreator_pendriv.block,
						'4', mcreator_aNota.block, '5', mcreator_cArtaovip.block,
						'6', mcreator_doReMiEssence.block, '7',
						mcreator_trueKiko.block, '8', mcreator_doReMiEssence.block });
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

	public static Item block = new ItemdoReMi();

	static class ItemdoReMi extends Item {
		public ItemdoReMi() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("doremi");
			setRegistryName("doremi");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
			// Of the items shown, only this one also passes itself to this call during
			// construction.
			func_77642_a(this);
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
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// partialTicks 1.0 makes these the current position, in whole blocks (x and z floored).
			int i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// y is cast rather than floored, after the 1.62 offset: y = 64.0 gives 65.62, stored
			// as 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The 0.5 offsets center the sound in the block: x = -2.3 floors to -3, so the sound
			// plays at x = -2.5. The sound event is looked up by name on each use, with volume and
			// pitch both 1.
			world.func_184148_a(null, i + 0.5, j + 0.5,
					k + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("doremimod:contando.ate.10")),
					SoundCategory.NEUTRAL, 1F, 1F);
			return ar;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("O Verdadeiro.");
		}
	}

	public static Object instance;
}
