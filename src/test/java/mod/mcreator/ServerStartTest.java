/*
 * Starts the mod on the server side and checks what registration leaves behind. It covers counts
 * of items, sounds, recipes and distinct entity ids, plus the GUI handler and the shared instance.
 * It reads back the grids and outputs of three shaped recipes. For the kikolandia biome it checks
 * the top block, monster spawns, dictionary type and warm-list weight. It also checks the
 * allbiomes helper of two mob classes. Items and sounds are counted only within the doremimod
 * domain through inMod.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	private static doremimod mod;

	@BeforeClass
	public static void start() throws Exception {
		// The returned instance is kept so the GUI handler and instance checks can compare against
		// it.
		mod = Game.start(Side.SERVER);
	}

	/**
	 * Counts the names whose domain is doremimod; an empty set gives 0.
	 */
	private static int inMod(Set<ResourceLocation> names) {
		int count = 0;
		for (ResourceLocation name : names)
			count += name.func_110624_b().equals("doremimod") ? 1 : 0;
		return count;
	}

	@Test
	public void startsOnTheServerWithEverythingRegistered() {
		assertEquals(49, inMod(ForgeRegistries.ITEMS.getKeys()));
		assertSame(mcreator_aNota.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("doremimod:anota")));
		assertSame(mcreator_microfone.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("doremimod:microfone")));
		assertSame(mcreator_gramaKikosa.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("doremimod:gramakikosa")));
		assertEquals(3, inMod(ForgeRegistries.SOUND_EVENTS.getKeys()));
		// Unlike the item and sound counts, this counts every recipe key, whatever its domain.
		assertEquals(31, ForgeRegistries.RECIPES.getKeys().size());
		Set<Integer> ids = new HashSet<Integer>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.instance().registrations())
			ids.add(entity.getModEntityId());
		// Ids are collected in a set, so nine means nine distinct mod entity ids; two entities
		// sharing an id would lower the count.
		assertEquals(9, ids.size());
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(mod) instanceof doremimod.GuiHandler);
		// The celular instance and doremimod.instance must both be the exact object that
		// Game.start returned.
		assertSame(mod, mcreator_celular.instance);
		assertSame(mod, doremimod.instance);
	}

	private static ShapedRecipes recipe(String name) {
		// The cast assumes a shaped recipe, so a recipe stored as any other type makes the calling
		// test throw ClassCastException.
		return (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("doremimod", name));
	}

	@Test
	public void recipesHoldTheirGridAndOutput() {
		ShapedRecipes bolinhas = recipe("bolinhas");
		// bolinhas yields three items. Its nine slots are checked in order, and only the centre
		// slot, index 4, accepts the tested stack.
		assertEquals(3, bolinhas.func_77571_b().func_190916_E());
		assertSame(mcreator_bolinhas.block, bolinhas.func_77571_b().func_77973_b());
		for (int slot = 0; slot < 9; slot++)
			assertEquals(slot == 4, bolinhas.field_77574_d.get(slot).apply(new ItemStack(Items.field_151117_aB)));

		// A stack ingredient asks for its meta; the gap in the top row stays empty.
		Ingredient dye = recipe("copo").field_77574_d.get(4);
		// The centre ingredient accepts the stack built with meta 4 and rejects the one built with
		// meta 0.
		assertTrue(dye.apply(new ItemStack(Items.field_151100_aR, 1, 4)));
		assertFalse(dye.apply(new ItemStack(Items.field_151100_aR, 1, 0)));
		assertSame(Ingredient.field_193370_a, recipe("copo").field_77574_d.get(1));

		Object[] artefato = { mcreator_aNota.block, mcreator_cArtaovip.block, mcreator_nOTAMUSICAL.block, mcreator_espadaMestre.block,
				mcreator_kikoSoul.block, mcreator_doReMi.block, mcreator_eternalDoReMi.block, mcreator_elementalLike.block,
				mcreator_massaKikiana.block };
		List<Object> grid = new ArrayList<Object>();
		// Each slot's first matching stack gives its item, so the grid is compared slot by slot
		// against the artefato array.
		for (Ingredient slot : recipe("artefatodoremi").field_77574_d)
			grid.add(slot.func_193365_a()[0].func_77973_b());
		assertArrayEquals(artefato, grid.toArray());
	}

	@Test
	public void kikolandiaIsAWarmForestOfGramaKikosaWithItsFiveMobs() {
		Biome kikolandia = mcreator_kikolandia.biome;
		assertSame(kikolandia, Biome.field_185377_q.func_82594_a(new ResourceLocation("doremimod:kikolandia")));
		// The biome's field_76752_A must be the default state of gramaKikosa.
		assertSame(mcreator_gramaKikosa.block.func_176223_P(), kikolandia.field_76752_A);
		List<Object> monsters = new ArrayList<Object>();
		for (Biome.SpawnListEntry entry : kikolandia.func_76747_a(EnumCreatureType.MONSTER)) {
			monsters.add(entry.field_76300_b);
			// Every monster entry must have field_76292_a equal to 5, and the five classes must
			// appear in exactly this order.
			assertEquals(5, entry.field_76292_a);
		}
		assertEquals(java.util.Arrays.asList(mcreator_giulia.Entitygiulia.class, mcreator_kikoServante.EntitykikoServante.class,
				mcreator_haterMan.EntityhaterMan.class, mcreator_apenasOutroHater.EntityapenasOutroHater.class,
				mcreator_jamile.Entityjamile.class), monsters);
		assertTrue(BiomeDictionary.hasType(kikolandia, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeProvider.allowedBiomes.contains(kikolandia));
		// Only the first WARM entry is checked: it must be kikolandia with an item weight of 12.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(kikolandia, warm.biome);
		assertEquals(12, warm.itemWeight);
	}

	@Test
	public void allbiomesListsTheRegisteredBiomes() {
		Biome[] registered = { mcreator_kikolandia.biome };
		// allbiomes returns just kikolandia from the game's biome registry, and an empty array
		// from an empty registry.
		assertArrayEquals(registered, mcreator_apenasOutroHater.allbiomes(Biome.field_185377_q));
		assertArrayEquals(registered, mcreator_kikoServante.allbiomes(Biome.field_185377_q));
		assertEquals(0, mcreator_kikoServante.allbiomes(new RegistryNamespaced<ResourceLocation, Biome>()).length);
	}
}
