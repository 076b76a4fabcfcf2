/*
 * Defines a food item and its recipe. The static initialiser builds a CustomItemFood, whose
 * constructor registers it with Forge, and then calls func_77625_d(64) and sets the creative tab.
 * load binds the inventory model on the client and adds a shaped recipe that relies mostly on
 * bolinhas. Eating the item applies an extra potion effect on top of the normal food handling.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bolo {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("doremimod:" + "bolo", "inventory"));

		// bolinhas fills five slots; chocolate and colherDeBatedeira take one each, and one
		// vanilla item sits in both top corners; the result is one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:bolo"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151110_aK,
						'1', mcreator_colherDeBatedeira.block, '2',
						Items.field_151110_aK, '3', mcreator_bolinhas.block, '4',
						mcreator_chocolate.block, '5', mcreator_bolinhas.block,
						'6', mcreator_bolinhas.block, '7', mcreator_bolinhas.block,
						'8', mcreator_bolinhas.block });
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
		// Arguments are heal amount 50, saturation 0.3 and the isWolfFood flag; the constructor
		// has already registered the item by the time the two calls below run.
		block = new CustomItemFood(50, 0.3F, true);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			this.func_77655_b("bolo");
			this.setRegistryName("bolo");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first so the normal eating effects apply before this one; the extra
			// effect lasts 50 ticks at amplifier 1.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 50, 1));
		}

	}

}
