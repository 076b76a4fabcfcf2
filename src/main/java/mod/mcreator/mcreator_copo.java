/*
 * Defines a plain item with no use, tooltip or world behaviour. It is built and registered when
 * the static block field initializes, gets its inventory model bound on the client at load, and
 * has one shaped recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_copo {
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Minecraft is client-only, so dedicated servers skip this binding.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("doremimod:Copo", "inventory"));
        }

        // Eight ingredients: every slot except the top-middle is filled. All of them hold
        // Blocks.field_150359_w except the centre, which needs Items.field_151100_aR at metadata
        // 4.
        GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:copo"), new ResourceLocation("custom"),
                new ItemStack(block, 1), new Object[]{"0 2", "345", "678", '0', Blocks.field_150359_w, '2', Blocks.field_150359_w, '3',
                        Blocks.field_150359_w, '4', new ItemStack(Items.field_151100_aR, 1, 4), '5', Blocks.field_150359_w, '6',
                        Blocks.field_150359_w, '7', Blocks.field_150359_w, '8', Blocks.field_150359_w});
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
     * Other classes reach the item through this field; the first read triggers construction and
     * registration in ForgeRegistries.ITEMS.
     */
    public static Item block = new mcreator_copo.Itemcopo();
    public static Object instance;

    static class Itemcopo extends Item {
        public Itemcopo() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("copo");
            this.setRegistryName("copo");
            ForgeRegistries.ITEMS.register(this);
            this.func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * These overrides return fixed values, 0, 0 and 1.0F, whatever stack or block state is
         * passed.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }
    }
}
