/*
 * Defines a bow-like item that fires a custom arrow entity, together with that entity and its
 * renderer. preInit must run first: it registers the entity type and the item itself, which its
 * constructor does not register. load then binds the inventory model on the client and adds a
 * recipe. registerRenderers draws the projectile with the musical-note item's sprite. On right
 * click the item checks for creative mode, Infinity or a note in the inventory. It then launches
 * the arrow, damages itself and plays two sounds, and it spends one note only when neither
 * exemption applies.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_microfone {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("doremimod:microfone", "inventory"));
		}
		// One microphone comes from three notes across the top row, three of one vanilla item
		// across the middle, and a different item centred below.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:microfone"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", " 7 ", '0',mcreator_nOTAMUSICAL.block, '1',mcreator_nOTAMUSICAL.block, '2',mcreator_nOTAMUSICAL.block, '3', Items.field_151042_j, '4', Items.field_151042_j, '5', Items.field_151042_j, '7', Items.field_151055_y });
	}

	/**
	 * Draws each EntityArrowCustom as a flat sprite of the note item. SideOnly keeps this method
	 * to the client, where the Minecraft singleton exists.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
				RenderingRegistry
						.registerEntityRenderingHandler(EntityArrowCustom.class,
								new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
								mcreator_nOTAMUSICAL.block, Minecraft.func_71410_x().func_175599_af()));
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
				// Registers the projectile with mod entity id 439, tracking range 64, update
				// frequency 1 and velocity updates on.
				EntityRegistry.registerModEntity(new ResourceLocation("doremimod:entitybulletmicrofone"), 
										EntityArrowCustom.class, "entitybulletmicrofone", 439, instance, 64, 1,true);
				// The item joins the registry here, not in its constructor, so it is registered
				// only after preInit has run.
				ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new Itemmicrofone();
	public static Object instance;

	static class Itemmicrofone extends Item {
		public Itemmicrofone() {
			// Allows 300 points of damage and one item per stack before the name and tab are set.
			func_77656_e(300);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("microfone");
			setRegistryName("microfone");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// 72000 pairs with the BOW use action below. The click handler fires at once, though,
			// and does not wait for a release.
			return 72000;
		}

		// Fires a projectile, consuming one musical note unless in creative mode or with Infinity.
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// flag is true in creative mode or with Infinity at level 1 or above. It skips the
			// ammo check, spares the note and limits arrow pickup.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// The inventory call serves only as a has-note test. With no flag and no note nothing
			// happens, yet SUCCESS is still returned.
			if (flag || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_nOTAMUSICAL.block))) 
			{
				float f = 2.5f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Aims along the look vector at speed f * 2 = 5.0 with zero inaccuracy.
				entityarrow.func_70186_c(
						entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, 
						entity.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				// Every shot is non-critical, with base damage 2.5 and knockback 3.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(2.5);
				entityarrow.func_70240_a(3);
				itemstack.func_77972_a(1, entity);
				// The sound position is the player's block plus 0.5: x = -3.7 plays at -3.5.
				int i = MathHelper.func_76128_c(entity.field_70165_t);
				int j = (int)entity.field_70163_u;
				int k = MathHelper.func_76128_c(entity.field_70161_v);
			    // Pitch is 1 / (1.2 + 0.4 * r) + 1.25 with r in [0, 1). That gives just over 1.875
			    // as r nears 1 and about 2.083 at r = 0.
			    world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling")), SoundCategory.NEUTRAL, 1.0f,				
				1.0f/ (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					// Exempt shots leave arrows that only creative players can pick up, so
					// Infinity does not turn into free ammo.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes at most one note of any metadata (-1) from the inventory.
					entity.field_71071_by.func_174925_a(mcreator_nOTAMUSICAL.block, -1, 1, null);
				}
				// Only one side spawns the entity. Both sounds play regardless of this check.
				if (!world.field_72995_K) 
				{
					world.func_72838_d(entityarrow);
				}
				// A second, mod-defined sound plays at the same spot with fixed volume and pitch
				// 1.
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, 
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("doremimod:layla_voice_true")),
				SoundCategory.NEUTRAL, 1.0f, 1.0f);
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) 
		{
			return EnumAction.BOW;
		}
	}

	/**
	 * The three constructors mirror the parent's. The world-only one lets the entity registry
	 * rebuild the projectile.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow 
	{
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Only delegates to the parent's player-collision handling.
			super.func_70100_b_(entity);
		}

		// The projectile disappears as soon as it touches any non-air block.
		@Override
		public void func_70071_h_() {
			// After the normal arrow update, the block at the box's minimum corner is checked with
			// a 0.001 nudge: a min x of 2.9995 floors to 3. Its six face neighbours are checked as
			// well.
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			if (((this.getBlock(world, i, j, k) != Blocks.field_150350_a) 
				 || ((this.getBlock(world, i, j - 1, k) != Blocks.field_150350_a)) 
				 || ((this.getBlock(world, i, j + 1, k) != Blocks.field_150350_a)) 
				 || ((this.getBlock(world, i + 1, j, k) != Blocks.field_150350_a)) 
				 || ((this.getBlock(world, i - 1, j, k) != Blocks.field_150350_a)) 
				 || ((this.getBlock(world, i, j, k + 1) != Blocks.field_150350_a)) 
				 || ((this.getBlock(world, i, j, k - 1) != Blocks.field_150350_a)))) {
				// Removal comes after the parent update, so this tick's normal arrow handling has
				// already run.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Returns the block of the state at these coordinates. Anything but air counts as contact
		 * above.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
