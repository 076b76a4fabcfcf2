/*
 * Builds a food item when the class loads, registers it, and gives it a potion effect, stack size
 * and creative tab. At init it binds the item's inventory model on the client and adds a shaped
 * recipe. Eating the item plays a sound at the eater's head. Reading the static block field from
 * another class triggers this whole setup, registration included.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_capelinhaFOOD {
    public static Item block;
    public static Object instance;

    static {
        // ItemFood arguments are 25 heal, 0.3F saturation and not wolf food. The constructor
        // registers the item, so the calls below configure an item that is already in
        // ForgeRegistries.ITEMS.
        block = new mcreator_capelinhaFOOD.CustomItemFood(25, 0.3F, false);
        // The PotionEffect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at
        // amplifier 0.
        block = ((mcreator_capelinhaFOOD.CustomItemFood)block).func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1.0F);
        block.func_77625_d(64);
        block.func_77637_a(CreativeTabs.field_78039_h);
    }

    public void load(FMLInitializationEvent event) {
        // Minecraft is a client-only class, so only the client binds the model; a dedicated server
        // goes straight to the recipe.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("doremimod:capelinhafood", "inventory"));
        }

        // Makes one item from seven ingredients: the top row's middle slot plus the two full lower
        // rows. Slots 1, 3 and 5 share one item, mcreator_foiodecabelo.block sits in the centre,
        // and the bottom row shares another item.
        GameRegistry.addShapedRecipe(new ResourceLocation("doremimod:capelinhafood"), new ResourceLocation("custom"),
                new ItemStack(block, 1), new Object[]{" 1 ", "345", "678", '1', Items.field_151127_ba, '3', Items.field_151127_ba, '4',
                        mcreator_foiodecabelo.block, '5', Items.field_151127_ba, '6', Items.field_151014_N, '7', Items.field_151014_N, '8',
                        Items.field_151014_N});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void preInit(FMLPreInitializationEvent event) {}

    public void registerRenderers() {}

    public void serverLoad(FMLServerStartingEvent event) {}

    public static class CustomItemFood extends ItemFood {
        public CustomItemFood(int healAmount, float saturation, boolean isWolfFood) {
            super(healAmount, saturation, isWolfFood);
            this.func_77655_b("capelinhafood");
            this.setRegistryName("capelinhafood");
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            // Super runs first, so ItemFood's own handling is done before the sound plays.
            super.func_77849_c(itemStack, world, entity);
            // Plays the song at the eater's eye position once the food is eaten
            float partialTicks = 1.0F;
            // With partialTicks at 1.0 the interpolation gives the current position. x and z are
            // floored to their block, so -3.7 becomes -4.
            int x = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // y is truncated with a cast, not floored. At y 64.0, if func_70033_W() returns 0,
            // then 64.0 + 1.62 = 65.62, which gives 65.
            int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
            int z = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // The +0.5 puts the sound at the middle of the eye block.
            world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("doremimod:partitura_song")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
        }
    }
}
