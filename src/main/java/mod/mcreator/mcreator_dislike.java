/*
 * Adds an item that, when used, spawns a mcreator_giulia.Entitygiulia at the user's position and
 * removes one of itself from the player's inventory. The static field creates the single instance.
 * Its constructor registers that instance with the Forge item registry and sets its creative tab,
 * so the item exists as soon as the class initializes. load() then registers the client inventory
 * model and a recipe that puts mcreator_elementalLike's item in the middle of one row.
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

public class mcreator_dislike {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("doremimod:Dislike", "inventory"));
		}
		// The middle row holds the same item on both sides of mcreator_elementalLike's item, the
		// other rows are blank, and the recipe yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:dislike"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "   ", "345", "   ", '3', Items.field_151137_ax,
						'4', mcreator_elementalLike.block, '5',
						Items.field_151137_ax });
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

	/**
	 * Building the item registers it, so this one static instance is what the registry, load() and
	 * the inventory removal all refer to.
	 */
	public static Item block = new Itemdislike();

	static class Itemdislike extends Item {
		/**
		 * Registration happens inside the constructor, so any new instance would register itself;
		 * only the static field creates one.
		 */
		public Itemdislike() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("dislike");
			setRegistryName("dislike");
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
		 * Called on use with the world, player and hand. The superclass result is kept and
		 * returned unchanged after the spawn and the removal below.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks 1.0 the previous position cancels out, leaving the current one.
			// The int cast truncates toward zero, so x = 5.9 gives 5 and -3.4 gives -3.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62 is added before truncation: y = 64.0 gives 65.62, stored as 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			Entity sentity = new mcreator_giulia.Entitygiulia(world);
			// The spawn runs only when this world flag is false.
			if (sentity != null && !world.field_72995_K) {
				// The entity is placed at the whole-block coordinates with a random yaw in [0,
				// 360) and zero pitch.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(sentity);
			}
			// consume one of this item from the player's inventory
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(block, -1, 1, null);
			return ar;
		}

		/**
		 * Adds the same fixed tooltip line whatever the stack or flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Algumas pessoas gostam de clicar neste botao...");
		}
	}

	public static Object instance;
}
