/*
 * Builds a second four-piece armor set the same way as the first: a shared ArmorMaterial, plus
 * pieces created and registered in the static initializer. The chestplate and boots renew a 3-tick
 * PotionEffect on every worn tick. load binds the client inventory models, adds shaped recipes
 * made mostly of mcreator_massaKikiana.block with one mcreator_trueKiko.block in each, and assigns
 * a creative tab. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_kikoArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Durability factor 40 and protection {4, 8, 7, 5} by slot index give boots 4, leggings 8,
		// chestplate 7 and helmet 5. Enchantability is 9 and toughness is 3.5. Chestplate
		// durability is 16 × 40 = 640.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("KIKOARMOR",
				"kikoarmor", 40, new int[] { 4, 8, 7, 5 }, 9, null, 3.5F);
		// Passed as the render index to all four pieces.
		int armorPreffix = 0;
		helmet = new ItemArmor(armormaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			// The helmet gives no effect while worn; this override and the leggings' do nothing.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("kikoarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			// Renews a 3-tick, amplifier-1 effect on each worn tick, so it ends about 3 ticks
			// after the piece is removed. The instanceof test only rejects null.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3, 1));
			}
		}.func_77655_b("kikoarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("kikoarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			// Same as the chestplate, with a different effect.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3, 1));
			}
		}.func_77655_b("kikoarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before register, which requires one, and matches its model
		// path in load.
		helmet.setRegistryName("kikoarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("kikoarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("kikoarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("kikoarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Reading helmet forces the static initializer first, so the items are already registered when
	 * their models, recipes and tab are attached.
	 */
	public void load(FMLInitializationEvent event) {
		// Client-only model binding is guarded by side. The recipes and tabs below run on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("doremimod:kikoarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("doremimod:kikoarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("doremimod:kikoarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("doremimod:kikoarmorboots", "inventory"));
		}
		// Helmet: the top row and the middle row's outer slots take mcreator_massaKikiana.block,
		// with mcreator_trueKiko.block in the centre. The bottom row is empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:kikoarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "345", "   ", '0', mcreator_massaKikiana.block, '1', 
						mcreator_massaKikiana.block, '2', mcreator_massaKikiana.block, '3', mcreator_massaKikiana.block, '4',
						mcreator_trueKiko.block, '5', mcreator_massaKikiana.block });
		// Body: all nine slots are filled, with mcreator_trueKiko.block in the top middle and
		// mcreator_massaKikiana.block everywhere else.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:kikoarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "012", "345", "678", '0', mcreator_massaKikiana.block, '1', 
						mcreator_trueKiko.block, '2', mcreator_massaKikiana.block, '3', mcreator_massaKikiana.block, '4',
						mcreator_massaKikiana.block, '5', mcreator_massaKikiana.block, '6', mcreator_massaKikiana.block, '7',
						mcreator_massaKikiana.block, '8', mcreator_massaKikiana.block });
		// Legs: the top two rows are full with mcreator_trueKiko.block in the centre, plus
		// mcreator_massaKikiana.block in both bottom corners. The bottom middle is empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:kikoarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "345", "6 8", '0', mcreator_massaKikiana.block, '1', 
						mcreator_massaKikiana.block, '2', mcreator_massaKikiana.block, '3', mcreator_massaKikiana.block, '4',
						mcreator_trueKiko.block, '5', mcreator_massaKikiana.block, '6', mcreator_massaKikiana.block, '8',
						mcreator_massaKikiana.block });
		// Boots: mcreator_massaKikiana.block goes in the outer middle slots and the bottom
		// corners, with mcreator_trueKiko.block in the bottom middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:kikoarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "678", '3', mcreator_massaKikiana.block, '5',
						mcreator_massaKikiana.block, '6', mcreator_massaKikiana.block, '7',mcreator_trueKiko.block, '8',
						mcreator_massaKikiana.block });
		// The tab is assigned here in load rather than in the static initializer.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * The world-generation hooks, serverLoad, preInit and registerRenderers have empty bodies.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
