/*
 * Defines an item that, when used, spawns a lightning bolt and plays a drum sound at the user's
 * block and gives the user a short potion effect. Through func_77622_d it also triggers an
 * advancement for server-side players. The static initialiser builds the item, and its constructor
 * registers it with Forge, so it exists as soon as the class is first touched. load then binds its
 * inventory model on the client and adds a shaped recipe made from nine other classes' items.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_artefatoDOREMI {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance to bind the model to; the recipe below is
		// registered on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("doremimod:" + "ArtefatoDOREMI", "inventory"));

		// Each of the nine slots holds a different item and the result is one item; reading each
		// block field runs that class's static initialiser, which creates and registers its item
		// first.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:artefatodoremi"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_aNota.block, '1',
						mcreator_cArtaovip.block, '2', mcreator_nOTAMUSICAL.block,
						'3', mcreator_espadaMestre.block, '4',
						mcreator_kikoSoul.block, '5', mcreator_doReMi.block, '6',
						mcreator_eternalDoReMi.block, '7', mcreator_elementalLike.block,
						'8', mcreator_massaKikiana.block });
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
		// Constructing the item also registers it, so registration happens exactly once, while the
		// class initialises.
		block = new ItemartefatoDOREMI();

	}

	static class ItemartefatoDOREMI extends Item {

		public ItemartefatoDOREMI() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("artefatodoremi");
			this.setRegistryName("artefatodoremi");
			// The registry name is set just above because the register call needs it.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
			this.func_77642_a(this);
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
			// The superclass result is kept and returned unchanged at the end, so the effects
			// below never alter it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With f = 1 the interpolation reduces to the current position: previous 10.0, current
			// 12.5 gives 12.5. x and z are floored to their block, so -3.7 becomes -4.
			int x = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Eye height is added here: standing at 64.0 gives (int) 65.62 = 65; the cast
			// truncates toward zero, unlike the flooring used for x and z.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int z = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			{
				EntityLightningBolt entityToSpawn = new EntityLightningBolt(world, x, y, z,
						false);
				world.func_72838_d(entityToSpawn);
			}
			// Lasts 10 ticks at amplifier 1, which is level II.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 1));
			// +0.5 centres the sound in the block.
			world.func_184148_a(null, x + 0.5, y + 0.5,
					z + 0.5,
					(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.basedrum"))),
					SoundCategory.NEUTRAL, 1F, 1F);
			return ar;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Only EntityPlayerMP instances reach the advancement trigger; other player objects
			// pass through with no effect.
			if (entity instanceof EntityPlayerMP)
				mcreator_artefatoACH.trigger.triggerAdvancement((EntityPlayerMP) entity);

		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Agora sim todos os poderes Do Re Mi juntos em uma esfera de poder e energia.");
		}
	}
}
