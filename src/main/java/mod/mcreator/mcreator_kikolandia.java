/*
 * Defines the kikolandia biome, whose properties and instance are built in the static initialiser
 * as soon as the class loads. load registers it with Forge, tags it as a forest, allows player
 * spawning in it and adds it to the warm list. The constructor sets two block states from
 * mcreator_gramaKikosa and vanilla Blocks. It then clears four inherited spawn lists and fills the
 * first with five of this mod's mobs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kikolandia {
	// Biome Properties
	static Biome.BiomeProperties customProps = null;
	public static Object instance;
	static {
		customProps = new Biome.BiomeProperties("kikolandia");
		customProps.func_185395_b(0.2f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(0x990099);
		biome = new BiomeGenkikolandia(customProps);
	}

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 12 is this entry's relative chance against the other entries in the warm list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 12));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public static BiomeGenkikolandia biome;

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	static class BiomeGenkikolandia extends Biome {
		public BiomeGenkikolandia(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("kikolandia");
			field_76752_A = mcreator_gramaKikosa.block.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Biome Infomation
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 8;
			field_76760_I.field_76802_A = 2;
			field_76760_I.field_76803_B = 7;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			// Clearing first drops whatever the parent constructor put in these four lists, so
			// only the entries added below remain.
			field_76761_J.clear();
			field_82914_M.clear();
			field_76755_L.clear();
			field_76762_K.clear();
			// Each of the five entries uses weight 5 and a group size from 1 to 5.
			field_76761_J.add(new Biome.SpawnListEntry(mcreator_giulia.Entitygiulia.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(mcreator_kikoServante.EntitykikoServante.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(mcreator_haterMan.EntityhaterMan.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(mcreator_apenasOutroHater.EntityapenasOutroHater.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(mcreator_jamile.Entityjamile.class, 5, 1, 5));
		}
		/**
		 * These client colour hooks return fixed values, whatever temperature or position is
		 * passed in.
		 */
		@SideOnly(Side.CLIENT) @Override public int func_76731_a(float currentTemperature) {
			return 0xff99ff;
		}
		@SideOnly(Side.CLIENT) @Override public int func_180627_b(BlockPos pos) {
			return 0xff33ff;
		}
		@SideOnly(Side.CLIENT) @Override public int func_180625_c(BlockPos pos) {
			return 0xff33ff;
		}
	}
}
