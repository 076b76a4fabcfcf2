/*
 * Defines a four-piece armor set that shares one armor material, and hooks it into the game in two
 * stages. The static block runs when the class is loaded. It builds the material, creates helmet,
 * body, legs and boots as ItemArmor subclasses whose per-tick hook does nothing, and registers
 * each piece with the Forge item registry. load() works on those same static fields: on the client
 * it maps each piece to an inventory model, then on both sides it adds one shaped recipe per piece
 * and puts all four in one creative tab. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_delegadaarmor {
	public void load(FMLInitializationEvent event) {
		// Only the client registers inventory models; the recipes and tab assignments below run on
		// every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("doremimod:delegadaarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("doremimod:delegadaarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("doremimod:delegadaarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("doremimod:delegadaarmorboots", "inventory"));
		}
		// Pattern rows come first, then pairs of key character and ingredient; spaces are empty
		// cells. The helmet takes the same block at both ends of the middle row and an item stack
		// with damage 0 in its center.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:delegadaarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "   ", "345", "   ", '3', Blocks.field_150359_w,
						'4', new ItemStack(Items.field_151100_aR, 1, 0),
						'5', Blocks.field_150359_w });
		// Body and legs differ only in the left ingredient. Both put mcreator_nOTAMUSICAL's item
		// on the right, and reading that static field initializes its class first if it has not
		// been initialized yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:delegadaarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "   ", "345", "   ", '3', Items.field_151027_R, '4',
						new ItemStack(Items.field_151100_aR, 1, 0), '5',
						mcreator_nOTAMUSICAL.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:delegadaarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "   ", "345", "   ", '3', Items.field_151026_S, '4',
						new ItemStack(Items.field_151100_aR, 1, 0), '5',
						mcreator_nOTAMUSICAL.block });
		// Boots use two rows. The middle row has the same block with damage 11 at both ends around
		// mcreator_nOTAMUSICAL's item. The bottom row puts that block with damage 0 in the two
		// corners and leaves the center empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:delegadaarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "345", "6 8", '3', new ItemStack(Blocks.field_150325_L, 1, 11),
						'4', mcreator_nOTAMUSICAL.block, '5',
						new ItemStack(Blocks.field_150325_L, 1, 11), '6',
						new ItemStack(Blocks.field_150325_L, 1, 0), '8',
						new ItemStack(Blocks.field_150325_L, 1, 0) });
		// All four pieces share one tab; the fields are already set because the static block has
		// run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in, armor piece or not.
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

	/**
	 * Each field is assigned once by the static block below and then read by load().
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge creates a new armor material with these arguments: the texture prefix "delegada",
		// durability factor 27, one protection value per slot, enchantability 9, no equip sound
		// and zero toughness. All four pieces share this material.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DELEGADAARMOR", "delegada", 27,
				new int[] { 3, 5, 5, 2 }, 9, null, 0f);
		// Every piece is given the same index.
		int armorPreffix = 0;
		// The chained naming call returns the Item, so the result can be stored straight in the
		// field.
		helmet = new ItemArmor(armormaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("delegadaarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("delegadaarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("delegadaarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("delegadaarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before register(), which needs it. Each name matches the
		// model and recipe names that load() uses.
		helmet.setRegistryName("delegadaarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("delegadaarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("delegadaarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("delegadaarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public static Object instance;
}
