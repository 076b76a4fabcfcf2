/*
 * Defines an item that, when used, spawns an mcreator_paiFrancisco entity at the user's eye-level
 * block and then makes an inventory call naming this item. The item is built and registered when
 * the static block field initializes. load binds its inventory model on the client and adds a
 * shaped recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_chapeu {
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("doremimod:Chapeu", "inventory"));
        }

        // Four ingredients: Blocks.field_150407_cf goes in the top-middle slot and at both ends of
        // the middle row. The centre takes the ItemStack of Blocks.field_150325_L with metadata
        // 14, so only that metadata matches.
        GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:chapeu"), new ResourceLocation("custom"),
                new ItemStack(block, 1), new Object[]{" 1 ", "345", "   ", '1', Blocks.field_150407_cf, '3', Blocks.field_150407_cf, '4',
                        new ItemStack(Blocks.field_150325_L, 1, 14), '5', Blocks.field_150407_cf});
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
     * Built and registered once, when the class initializes.
     */
    public static Item block = new mcreator_chapeu.Itemchapeu();
    public static Object instance;

    static class Itemchapeu extends Item {
        public Itemchapeu() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("chapeu");
            this.setRegistryName("chapeu");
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
            // The base result is captured before spawning and returned unchanged, so the spawn
            // does not alter what the use reports.
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            // These are truncating casts: a player at y 64.0 gives y 65 from 65.62, so the entity
            // is placed at eye level rather than at the feet, and an x of -3.7 becomes -3.
            int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
            int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // Summons the entity at the player's position (server side only)
            Entity sentity = new mcreator_paiFrancisco.EntitypaiFrancisco(world);
            if (sentity != null && !world.field_72995_K) {
                // The entity gets a random angle in [0, 360) from the world's Random, with 0 for
                // the second angle. It sits at the block corner, since x, y and z are whole
                // numbers.
                sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                world.func_72838_d(sentity);
            }

            // Consumes one hat from the inventory
            if (entity instanceof EntityPlayer) {
                // This runs on both sides, outside the server-only check above, so it happens
                // whether or not an entity spawned.
                entity.field_71071_by.func_174925_a(mcreator_chapeu.block, -1, 1, null);
            }

            return ar;
        }

        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            list.add("Invoca Pai Francisco.");
        }
    }
}
