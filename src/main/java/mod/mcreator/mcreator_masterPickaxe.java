/*
 * Defines a pickaxe item with its own tool material, registers it with the Forge item registry
 * when the class is initialized, and on load binds its inventory model on the client and adds a
 * shaped recipe. The static initializer always finishes before load runs, because load reads the
 * static field. Right-clicking runs the normal pickaxe use and, on one side only, also spawns a
 * dropped item near the player's head. The other lifecycle hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_masterPickaxe {
	public static Item block;
	public static Object instance;

	static {
		// The numbers after the name go to addToolMaterial in its order: harvest level,
		// durability, efficiency, attack damage and enchantability.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("MASTERPICKAXE", 5, 1000, 30f, 9f, 30);
		block = new ItemPickaxe(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this fresh map is returned, so the tool class is "pickaxe"
				// and the level 5 stored with it is never read here.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			// Each right click drops an item at the player's eye position.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) 
			{
				float partialTicks = 1.f;
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// The (int) cast truncates toward zero rather than flooring, so x = 3.7 gives 3
				// and x = -3.7 gives -3. With partialTicks 1 the blend is just the current
				// position.
				int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// The 1.62 is added before truncation: a y of 64.5 becomes 66.12 and then 66.
				int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// This world flag gates spawning so only one side creates the entity. The result
				// from super is returned either way.
				if (!world.field_72995_K) 
				{EntityItem entityItem = new EntityItem(world, i, j, k, new ItemStack(Items.field_151045_i, 1, 0));
				entityItem.func_174867_a(10);
				world.func_72838_d(entityItem);}
				return ar;
			}

		}.func_77655_b("masterpickaxe");
		// The registry name is set before register, which needs it.
		block.setRegistryName("masterpickaxe");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event) 
	{
		// Model binding goes through the Minecraft client singleton, so it runs only on the client
		// side. The recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("doremimod:masterpickaxe", "inventory"));
		}
		// One pickaxe comes from a plus-shaped grid: ingredient 1 at the top, 3-4-5 across the
		// middle, 7 at the bottom. Reading the other classes' static block fields initializes
		// those classes if needed.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:masterpickaxe"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 1 ", "345", " 7 ", '1',mcreator_aNota.block, '3', mcreator_doReMi.block, '4', Items.field_151046_w, '5', mcreator_kikoSoul.block, '7', mcreator_like.block });
	}

	/**
	 * The world generation, fuel, server start, pre-init and renderer hooks do nothing for this
	 * item. A fuel value of 0 means it never burns.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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
}
