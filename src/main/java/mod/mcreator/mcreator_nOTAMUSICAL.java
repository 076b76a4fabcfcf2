/*
 * Defines the stackable musical-note item that the microphone uses as ammunition and as its
 * projectile sprite. The item registers itself when the static field is first built. load binds
 * its model on the client and adds a recipe that yields 15 notes. Right-clicking runs the default
 * item use and plays a harp note at the player's eye block. Other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_nOTAMUSICAL 
{
	public void load(FMLInitializationEvent event) 
	{
		// Client only, because it reaches the Minecraft client singleton. The recipe below is
		// added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("doremimod:NOTAMUSICAL", "inventory"));
		}
		// A plus shape makes 15 notes: one item at top and bottom, another at left and right, and
		// a third in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:notamusical"), new ResourceLocation("custom"), new ItemStack(block, 15), new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151042_j, '3', Items.field_151044_h, '4', Items.field_151145_ak, '5', Items.field_151044_h, '7', Items.field_151042_j });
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

	public void preInit(FMLPreInitializationEvent event) 
	{
	}

	public void registerRenderers() 
	{
	}

	/**
	 * Built when the class is first used, for example when the microphone reads it. The
	 * constructor registers the item at that moment.
	 */
	public static Item block = new ItemnOTAMUSICAL();
	public static Object instance;

	static class ItemnOTAMUSICAL extends Item {
		public ItemnOTAMUSICAL() {
			func_77656_e(0);
			// Stacks up to 64, unlike the single-stack items beside it, and has no durability.
			field_77777_bU = 64;
			func_77655_b("notamusical");
			setRegistryName("notamusical");
			ForgeRegistries.ITEMS.register(this);
			// The item goes into a creative tab after registration.
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These overrides give no enchantability, a use duration of 0 and a neutral speed of 1 on
		 * any block state.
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
			// partialTicks of 1 makes the blend equal the current position. j adds 1.62 before
			// truncation, and x and z are floored to their block: x = -3.7 gives -4.
			int i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// No side check, so the harp plays on whichever side runs this, at the centre of the
			// eye block, with pitch 1.
			world.func_184148_a(null, i + 0.5, j + 0.5,
				   k + 0.5,	SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.harp")),
				   SoundCategory.NEUTRAL, 1.0f, 1.0f);
			// The result of super is returned unchanged after the sound.
			return ar;
		}
	}
}
