/*
 * Defines an item crafted from the mcreator_celular item. Construction and registration happen
 * when the static block field initializes. Using the item opens the GUI whose id is
 * mcreator_celularMISSAO1.GUIID at the player's eye-level block, and its tooltip shows one fixed
 * line.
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

public class mcreator_celularTRUE {
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Client only, since the Minecraft class exists only on the client.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("doremimod:CelularTRUE", "inventory"));
        }

        // Only the middle row is filled: Items.field_151045_i, then mcreator_celular.block, then
        // Items.field_151045_i. Reading that field initializes mcreator_celular and registers its
        // item if that has not happened yet.
        GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:celulartrue"), new ResourceLocation("custom"),
                new ItemStack(block, 1), new Object[]{"   ", "345", "   ", '3', Items.field_151045_i, '4', mcreator_celular.block, '5',
                        Items.field_151045_i});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void preInit(FMLPreInitializationEvent event) {}

    public void registerRenderers() {}

    public void serverLoad(FMLServerStartingEvent event) {}

    /**
     * Initialized once per class load, which constructs and registers the item in one step.
     */
    public static Item block = new mcreator_celularTRUE.ItemcelularTRUE();
    public static Object instance;

    static class ItemcelularTRUE extends Item {
        public ItemcelularTRUE() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("celulartrue");
            this.setRegistryName("celulartrue");
            ForgeRegistries.ITEMS.register(this);
            this.func_77637_a(CreativeTabs.field_78026_f);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            float partialTicks = 1.0F;
            // The super result is kept and returned as is; the GUI call has no effect on it.
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            // With partialTicks at 1.0, prev + (cur - prev) * 1.0 equals cur. Casting truncates,
            // so a z of -0.5 becomes 0, not the -1 that flooring would give, and y adds 1.62.
            int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
            int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            if (entity instanceof EntityPlayer) {
                // Opens mcreator_celularMISSAO1's GUI, not one owned by this class, using the
                // computed block as coordinates.
                entity.openGui(mcreator_celularTRUE.instance, mcreator_celularMISSAO1.GUIID, world, x, y, z);
            }

            return ar;
        }

        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            list.add("Comunique-se com a PDRM.");
        }
    }
}
