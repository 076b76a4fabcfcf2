/*
 * Defines an item that opens a GUI when used, along with its client model binding and crafting
 * recipe. The item is built and registered in ForgeRegistries.ITEMS when the static block field
 * initializes, on the class's first use. The use override works out the user's eye-level block and
 * passes it to openGui with the GUI id held by mcreator_celphone.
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

public class mcreator_celular {
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Runs only on the client, because Minecraft is a client-side class.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("doremimod:Celular", "inventory"));
        }

        // Seven ingredients: five slots share Items.field_151042_j, the centre takes
        // Items.field_151137_ax and the bottom-left takes mcreator_kikoSoul.block. The top-left
        // and bottom-right slots stay empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:celular"), new ResourceLocation("custom"),
                new ItemStack(block, 1), new Object[]{" 12", "345", "67 ", '1', Items.field_151042_j, '2', Items.field_151042_j, '3',
                        Items.field_151042_j, '4', Items.field_151137_ax, '5', Items.field_151042_j, '6', mcreator_kikoSoul.block, '7',
                        Items.field_151042_j});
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
     * Created at class initialization. mcreator_celularTRUE's recipe reads this field, so that
     * read can trigger this construction and registration.
     */
    public static Item block = new mcreator_celular.Itemcelular();
    /**
     * Passed to openGui as the mod object.
     */
    public static Object instance;

    static class Itemcelular extends Item {
        public Itemcelular() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("celular");
            this.setRegistryName("celular");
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

        /**
         * Takes super's result first and returns it unchanged, so this override only adds the GUI
         * opening to the base behaviour.
         */
        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            float partialTicks = 1.0F;
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            // A partialTicks of 1.0 makes each interpolation equal the current coordinate. The
            // (int) cast truncates toward zero, so an x of -3.7 becomes -3, and y gets 1.62 added
            // for eye height.
            int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
            int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // entity is already typed EntityPlayer, so this check only rules out null.
            if (entity instanceof EntityPlayer) {
                entity.openGui(mcreator_celular.instance, mcreator_celphone.GUIID, world, x, y, z);
            }

            return ar;
        }

        /**
         * Adds the same tooltip line whatever the stack, world or flag.
         */
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            list.add("Isto deve fazer comunicacao com algo...");
        }
    }
}
