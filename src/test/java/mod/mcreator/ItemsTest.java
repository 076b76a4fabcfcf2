/*
 * Checks what the mod's items do when used, eaten, crafted, worn or carried. Each test builds a
 * bare world and player through Game, then reads back the effects, sounds, entities and stack
 * counts left behind. Game.player places every player at (10.3, 64, -3.7), so most positions
 * asserted here are derived from that spot's eye block (10, 65, -4). Several tests run the same
 * action on a server world and on a client world, to show that spawning and drops happen only on
 * the server.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
	@BeforeClass
	public static void start() throws Exception {
		Game.start(Side.CLIENT);
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		// Duration and amplifier must both match exactly.
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(potion.toString(), duration, effect.func_76459_b());
		assertEquals(potion.toString(), amplifier, effect.func_76458_c());
	}

	private static void assertSoundAtEyeBlock(World world, String sound) {
		// Only the newest sound is inspected, so an item that plays several sounds must play the
		// expected one last. The expected centre (10.5, 65.5, -3.5) is the eye block (10, 65, -4)
		// plus 0.5 on each axis.
		World.Sound played = world.sounds.get(world.sounds.size() - 1);
		assertEquals(sound, played.event.func_187503_a().toString());
		assertEquals(10.5, played.x, 0);
		assertEquals(65.5, played.y, 0);
		assertEquals(-3.5, played.z, 0);
	}

	@Test
	public void cartaoDoReMiAndNotePlayTheirSoundAtTheEyeBlock() {
		// Each row is an item path and the sound it must play. The use must report PASS, not
		// SUCCESS.
		String[][] items = { { "cartaovip", "doremimod:layla_voice_true" }, { "doremi", "doremimod:contando.ate.10" },
				{ "notamusical", "minecraft:block.note.harp" } };
		for (String[] item : items) {
			EntityPlayer player = Game.player(Game.world(false), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("doremimod", item[0]))));
			assertEquals(EnumActionResult.PASS, Game.use(player).func_188397_a());
			assertSoundAtEyeBlock(player.field_70170_p, item[1]);
		}
	}

	@Test
	public void artefatoStrikesLightningGivesFireResistanceAndDrums() {
		EntityPlayer player = Game.player(Game.world(false), new ItemStack(mcreator_artefatoDOREMI.block));
		Game.use(player);
		// Unlike the sounds, the bolt sits on the eye block's corner (10, 65, -4) rather than its
		// centre.
		EntityLightningBolt bolt = Game.entities(player.field_70170_p, EntityLightningBolt.class).get(0);
		assertEquals(10.0, bolt.field_70165_t, 0);
		assertEquals(65.0, bolt.field_70163_u, 0);
		assertEquals(-4.0, bolt.field_70161_v, 0);
		assertEffect(player, MobEffects.field_76426_n, 10, 1);
		assertSoundAtEyeBlock(player.field_70170_p, "minecraft:block.note.basedrum");
	}

	@Test
	public void craftingTheArtefatoGrantsTheAdvancementToAServerPlayerOnly() {
		MinecraftServer server = new MinecraftServer();
		// The crafter holds the empty stack, so crafting is triggered directly through
		// func_77622_d rather than through use.
		EntityPlayerMP crafter = Game.player(new EntityPlayerMP(server, Game.world(false)), ItemStack.field_190927_a);
		net.minecraft.advancements.Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("doremimod:artefatoach"));
		assertFalse(crafter.func_192039_O().func_192747_a(advancement).func_192105_a());
		mcreator_artefatoDOREMI.block.func_77622_d(new ItemStack(mcreator_artefatoDOREMI.block), crafter.field_70170_p, crafter);
		// The advancement doremimod:artefatoach starts out not done and must be done after one
		// craft by a server player.
		assertTrue(crafter.func_192039_O().func_192747_a(advancement).func_192105_a());

		EntityPlayer onClient = Game.player(Game.world(true), ItemStack.field_190927_a);
		// On a client world the same call is only required not to throw.
		mcreator_artefatoDOREMI.block.func_77622_d(new ItemStack(mcreator_artefatoDOREMI.block), onClient.field_70170_p, onClient);
	}

	/**
	 * Each summoning item is paired with the mob class it must spawn; both summoner tests walk
	 * this table.
	 */
	private static final Object[][] SUMMONERS = { { mcreator_chapeu.block, mcreator_paiFrancisco.EntitypaiFrancisco.class },
			{ mcreator_dislike.block, mcreator_giulia.Entitygiulia.class }, { mcreator_like.block, mcreator_jamile.Entityjamile.class },
			{ mcreator_kikoSpawner.block, mcreator_kikoBOSS.EntitykikoBOSS.class } };

	@Test
	public void summonersSpawnTheirMobAtTheEyeBlockOnAServerWorldAndTakeOne() {
		for (Object[] summoner : SUMMONERS) {
			// Starting with two items shows exactly one being taken: the count goes from 2 to 1.
			ItemStack held = new ItemStack((Item) summoner[0], 2);
			EntityPlayer player = Game.player(Game.world(false), held);
			Game.use(player);
			EntityMob mob = (EntityMob) Game.entities(player.field_70170_p, EntityMob.class).get(0);
			assertSame(summoner[1], mob.getClass());
			assertEquals(10.0, mob.field_70165_t, 0);
			assertEquals(65.0, mob.field_70163_u, 0);
			// The expected z is -3.0, one block past the eye block's -4, while x and y match the
			// eye block.
			assertEquals(-3.0, mob.field_70161_v, 0);
			assertEquals(1, held.func_190916_E());
		}
		// The pipe item starts at one and is used twice. Both uses spawn an evilPipe, yet the
		// count stays at 1, unlike the summoners in the table.
		ItemStack pipe = new ItemStack(mcreator_dnaDoPIPE.block);
		EntityPlayer player = Game.player(Game.world(false), pipe);
		Game.use(player);
		Game.use(player);
		assertEquals(2, Game.entities(player.field_70170_p, mcreator_evilPipe.EntityevilPipe.class).size());
		assertEquals(1, pipe.func_190916_E());
	}

	@Test
	public void onAClientWorldSummonersSpawnNothingButStillTakeOne() {
		for (Object[] summoner : SUMMONERS) {
			ItemStack held = new ItemStack((Item) summoner[0], 2);
			EntityPlayer player = Game.player(Game.world(true), held);
			Game.use(player);
			// The client world must hold no entities at all, while the stack still drops from 2 to
			// 1.
			assertEquals(Collections.emptyList(), player.field_70170_p.field_72996_f);
			assertEquals(1, held.func_190916_E());
		}
	}

	@Test
	public void eatingBoloGivesResistanceAndCapelinhaRegenerationAndItsSong() {
		ItemStack bolo = new ItemStack(mcreator_bolo.block, 2);
		EntityPlayer player = Game.player(Game.world(false), bolo);
		// Eating is called directly: one bolo of two is consumed, and the effect lasts 50 at
		// amplifier 1.
		mcreator_bolo.block.func_77654_b(bolo, player.field_70170_p, player);
		assertEquals(1, bolo.func_190916_E());
		assertEffect(player, MobEffects.field_76429_m, 50, 1);

		ItemStack capelinha = new ItemStack(mcreator_capelinhaFOOD.block);
		((ItemFood) mcreator_capelinhaFOOD.block).func_77654_b(capelinha, player.field_70170_p, player);
		// Eating a single capelinha leaves an empty stack.
		assertTrue(capelinha.func_190926_b());
		assertEffect(player, MobEffects.field_76428_l, 600, 0);
		assertSoundAtEyeBlock(player.field_70170_p, "doremimod:partitura_song");
	}

	private static EntityPlayer wearing(Item boots, Item legs, Item body, Item helmet) {
		EntityPlayer player = Game.player(Game.world(false), ItemStack.field_190927_a);
		Item[] worn = { boots, legs, body, helmet };
		// Armour slots 0 to 3 take boots, legs, body and helmet in that order. One func_70071_h_
		// tick then lets the worn set apply its effects.
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(worn[slot]));
		player.func_70071_h_();
		return player;
	}

	@Test
	public void wornArmourGivesItsEffects() {
		EntityPlayer kikianite = wearing(mcreator_kikianiteArmor.boots, mcreator_kikianiteArmor.legs, mcreator_kikianiteArmor.body,
				mcreator_kikianiteArmor.helmet);
		assertEffect(kikianite, MobEffects.field_76439_r, 5, 1);
		assertEffect(kikianite, MobEffects.field_76429_m, 5, 1);
		assertEffect(kikianite, MobEffects.field_76424_c, 5, 1);
		assertEffect(kikianite, MobEffects.field_76430_j, 5, 1);

		EntityPlayer kiko = wearing(mcreator_kikoArmor.boots, mcreator_kikoArmor.legs, mcreator_kikoArmor.body, mcreator_kikoArmor.helmet);
		// Kiko armour gives exactly two effects, each lasting 3, whereas delegada armour gives
		// none.
		assertEquals(2, kiko.func_70651_bq().size());
		assertEffect(kiko, MobEffects.field_76429_m, 3, 1);
		assertEffect(kiko, MobEffects.field_76424_c, 3, 1);

		EntityPlayer delegada = wearing(mcreator_delegadaarmor.boots, mcreator_delegadaarmor.legs, mcreator_delegadaarmor.body,
				mcreator_delegadaarmor.helmet);
		assertTrue(delegada.func_70651_bq().isEmpty());
	}

	@Test
	public void carriedKikoRegeneratesAndSleepsOnlyAtNight() {
		final EntityPlayer player = Game.player(Game.world(false), new ItemStack(mcreator_kiko.block));
		// At time 1000 a tick prints nothing and gives the effect at amplifier 2. At time 18000
		// the tick must print a line starting with Kiko est.
		player.field_70170_p.func_72877_b(1000);
		assertEquals("", Game.printed(player::func_70071_h_));
		assertEffect(player, MobEffects.field_76428_l, 3, 2);
		player.field_70170_p.func_72877_b(18000);
		assertTrue(Game.printed(player::func_70071_h_).startsWith("Kiko est"));
	}

	@Test
	public void masterPickaxeDropsADiamondOnAServerWorldAndMinesAsAPickaxe() {
		ItemStack pickaxe = new ItemStack(mcreator_masterPickaxe.block);
		EntityPlayer player = Game.player(Game.world(false), pickaxe);
		Game.use(player);
		// On the server one use drops an item entity holding a diamond at y 65. The same stack
		// used on a client world drops nothing.
		EntityItem drop = Game.entities(player.field_70170_p, EntityItem.class).get(0);
		assertSame(Items.field_151045_i, drop.func_92059_d().func_77973_b());
		assertEquals(65.0, drop.field_70163_u, 0);

		EntityPlayer onClient = Game.player(Game.world(true), pickaxe);
		Game.use(onClient);
		assertTrue(onClient.field_70170_p.field_72996_f.isEmpty());

		assertEquals(Collections.singleton("pickaxe"), mcreator_masterPickaxe.block.getToolClasses(pickaxe));
		// The null argument is the block state; the pickaxe answers level 5 for the pickaxe class
		// without needing one.
		assertEquals(5, mcreator_masterPickaxe.block.getHarvestLevel(pickaxe, "pickaxe", player, null));
	}

	@Test
	public void essencePrintsDoReMiAndTheManualTriesTheBrowserOnTheClientOnly() {
		final EntityPlayer essence = Game.player(Game.world(false), new ItemStack(mcreator_doReMiEssence.block));
		// The output is trimmed, so the line break that follows DO RE MI does not affect the
		// match.
		assertEquals("DO RE MI", Game.printed(() -> Game.use(essence)).trim());

		final EntityPlayer manual = Game.player(Game.world(false), new ItemStack(mcreator_manualDeINSTRU.block));
		// On a server world the manual prints nothing, passes, and keeps its count at 1. On a
		// client world the attempt must print a HeadlessException.
		assertEquals("", Game.printed(() -> assertEquals(EnumActionResult.PASS, Game.use(manual).func_188397_a())));
		assertEquals(1, manual.func_184586_b(net.minecraft.util.EnumHand.MAIN_HAND).func_190916_E());

		final EntityPlayer onClient = Game.player(Game.world(true), new ItemStack(mcreator_manualDeINSTRU.block));
		assertTrue(Game.printed(() -> Game.use(onClient)).contains("HeadlessException"));
	}
}
