/*
 * Builds a four-piece armor set on one shared ArmorMaterial, creating and registering every piece
 * in the static initializer so the items exist as soon as the class is first initialized. Each
 * piece overrides onArmorTick to renew a short PotionEffect while it is worn. load then binds
 * inventory models on the client, adds shaped recipes made only of
 * mcreator_kikianiteCrystal.block, and assigns a creative tab. The other lifecycle hooks are
 * empty, and addFuel returns 0.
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

public class mcreator_kikianiteArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Arguments are name, texture name, durability factor 35, per-slot protection,
		// enchantability 11, null for the equip sound, and toughness 3. Protection is read by slot
		// index (feet 0, legs 1, chest 2, head 3), so {9, 10, 7, 5} gives boots 9, leggings 10,
		// chestplate 7 and helmet 5. Durability is the factor times the vanilla per-slot base,
		// e.g. helmet 11 × 35 = 385.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("KIKIANITEARMOR",
				"kikianitetrrrr", 35, new int[] { 9, 10, 7, 5 }, 11, null, 3F);
		// Passed as the render index to all four pieces.
		int armorPreffix = 0;
		helmet = new ItemArmor(armormaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			// Forge calls this on each tick that the piece is worn. Because a 5-tick effect at
			// amplifier 1 is renewed every tick, it lasts only while the piece is worn plus a few
			// ticks after it is taken off. An EntityPlayer is always an EntityLivingBase, so the
			// test only rejects null.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 5, 1));
			}
		}.func_77655_b("kikianitearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			// Same pattern as the helmet, with a different effect.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 1));
			}
		}.func_77655_b("kikianitearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			// Same pattern as the helmet, with a different effect.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 1));
			}
		}.func_77655_b("kikianitearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			// Same pattern as the helmet, with a different effect.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, 1));
			}
		}.func_77655_b("kikianitearmorboots");
		boots.func_77625_d(1);
		// Registering needs a registry name, so each setRegistryName call comes before its
		// register call. These names match the paths used for the model locations in load.
		helmet.setRegistryName("kikianitearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("kikianitearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("kikianitearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("kikianitearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Reading helmet here forces the static initializer to run if it has not already, so the items
	 * are registered before their models, recipes and tab are attached.
	 */
	public void load(FMLInitializationEvent event) {
		// Model binding goes through client-only Minecraft classes, so it runs only on the client
		// side. The recipes and tab assignments below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of each piece to the "inventory" variant of its model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("doremimod:kikianitearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("doremimod:kikianitearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("doremimod:kikianitearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("doremimod:kikianitearmorboots", "inventory"));
		}
		// Each pattern row is three characters: a space is an empty slot, and each digit maps to
		// the ingredient that follows it. The helmet takes five crystals, filling the top row and
		// the two outer middle slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:kikianitearmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", '0', mcreator_kikianiteCrystal.block, '1',
						mcreator_kikianiteCrystal.block, '2', mcreator_kikianiteCrystal.block, '3',
						mcreator_kikianiteCrystal.block, '5', mcreator_kikianiteCrystal.block });
		// Body: eight crystals, with only the top-middle slot left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:kikianitearmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_kikianiteCrystal.block, '2',
						mcreator_kikianiteCrystal.block, '3', mcreator_kikianiteCrystal.block, '4',
						mcreator_kikianiteCrystal.block, '5', mcreator_kikianiteCrystal.block, '6',
						mcreator_kikianiteCrystal.block, '7', mcreator_kikianiteCrystal.block, '8',
						mcreator_kikianiteCrystal.block });
		// Legs: seven crystals, filling the top row and the outer slots of the two lower rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:kikianitearmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_kikianiteCrystal.block, '1',
						mcreator_kikianiteCrystal.block, '2', mcreator_kikianiteCrystal.block, '3',
						mcreator_kikianiteCrystal.block, '5', mcreator_kikianiteCrystal.block, '6',
						mcreator_kikianiteCrystal.block, '8', mcreator_kikianiteCrystal.block });
		// Boots: four crystals, placed in the outer slots of the two lower rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:kikianitearmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_kikianiteCrystal.block, '5',
						mcreator_kikianiteCrystal.block, '6', mcreator_kikianiteCrystal.block, '8',
						mcreator_kikianiteCrystal.block });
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
