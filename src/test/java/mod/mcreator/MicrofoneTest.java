/*
 * Exercises the microphone item and the arrow it fires. A use needs note items in slot 1 unless
 * the player is in creative mode or the stack carries the enchantment the test adds. When a shot
 * is fired, it travels along the look direction, is spawned only on a server world, and the use
 * plays two sounds. The last test moves a bare shot by hand: it keeps flying in open air and is
 * removed once a block is placed near its path.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class MicrofoneTest {
	@BeforeClass
	public static void start() throws Exception {
		Game.start(Side.CLIENT);
	}

	/**
	 * Slot 0 holds the microphone. When notes is above zero, slot 1 gets a stack of
	 * mcreator_nOTAMUSICAL items, which the helper notes reads back.
	 */
	private static EntityPlayer holdingMicrofone(World world, ItemStack microfone, int notes) {
		EntityPlayer player = Game.player(world, microfone);
		if (notes > 0)
			player.field_71071_by.field_70462_a.set(1, new ItemStack(mcreator_nOTAMUSICAL.block, notes));
		return player;
	}

	private static int notes(EntityPlayer player) {
		return player.field_71071_by.field_70462_a.get(1).func_190916_E();
	}

	@Test
	public void withNoNoteNothingFires() {
		EntityPlayer player = holdingMicrofone(Game.world(false), new ItemStack(mcreator_microfone.block), 0);
		// With no note the use still reports SUCCESS, but it spawns nothing and plays no sound.
		assertEquals(EnumActionResult.SUCCESS, Game.use(player).func_188397_a());
		assertTrue(player.field_70170_p.field_72996_f.isEmpty());
		assertTrue(player.field_70170_p.sounds.isEmpty());
	}

	@Test
	public void withANoteItFiresAlongTheLookVectorUsingOneNoteAndPlaysBothSounds() {
		ItemStack microfone = new ItemStack(mcreator_microfone.block);
		EntityPlayer player = holdingMicrofone(Game.world(false), microfone, 2);
		// A yaw of 90 degrees points the look vector along negative x, so the shot's velocity must
		// be (-5, 0, 0).
		player.field_70177_z = 90.0F;
		Game.use(player);
		EntityArrow shot = Game.entities(player.field_70170_p, mcreator_microfone.EntityArrowCustom.class).get(0);
		assertEquals(-5.0, shot.field_70159_w, 1e-9);
		assertEquals(0.0, shot.field_70181_x, 1e-9);
		assertEquals(0.0, shot.field_70179_y, 1e-9);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		// Two notes become one, and the microphone's func_77952_i goes from 0 to 1.
		assertEquals(1, notes(player));
		assertEquals(1, microfone.func_77952_i());
		World.Sound pling = player.field_70170_p.sounds.get(0);
		assertEquals("minecraft:block.note.pling", pling.event.func_187503_a().toString());
		// The first sound's pitch must lie strictly between 1.875 and 2.084, and the second sound
		// must be the layla voice.
		assertTrue(pling.pitch > 1.875F && pling.pitch < 2.084F);
		assertEquals("doremimod:layla_voice_true", player.field_70170_p.sounds.get(1).event.func_187503_a().toString());

		// On a client world no shot appears, yet a note is still used: the count goes from 2 to 1.
		EntityPlayer onClient = holdingMicrofone(Game.world(true), new ItemStack(mcreator_microfone.block), 2);
		Game.use(onClient);
		assertTrue(onClient.field_70170_p.field_72996_f.isEmpty());
		assertEquals(1, notes(onClient));
	}

	@Test
	public void inCreativeOrWithInfinityItUsesNoNote() {
		EntityPlayer creative = holdingMicrofone(Game.world(false), new ItemStack(mcreator_microfone.block), 1);
		// In creative mode the single note is kept and the shot's pickup status is CREATIVE_ONLY,
		// where a survival shot gets ALLOWED.
		creative.field_71075_bZ.field_75098_d = true;
		Game.use(creative);
		assertEquals(1, notes(creative));
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY,
				Game.entities(creative.field_70170_p, mcreator_microfone.EntityArrowCustom.class).get(0).field_70251_a);

		ItemStack infinity = new ItemStack(mcreator_microfone.block);
		// With this enchantment the stack fires one shot even though slot 1 holds no notes.
		infinity.func_77966_a(Enchantments.field_185312_x, 1);
		EntityPlayer survival = holdingMicrofone(Game.world(false), infinity, 0);
		Game.use(survival);
		assertEquals(1, Game.entities(survival.field_70170_p, mcreator_microfone.EntityArrowCustom.class).size());
	}

	@Test
	public void itsShotFliesOnInOpenAirAndVanishesBesideABlock() {
		World world = Game.world(false);
		mcreator_microfone.EntityArrowCustom shot = new mcreator_microfone.EntityArrowCustom(world, 0.5, 70.0, 0.5);
		// An x velocity of 1 moves the shot from 0.5 to 1.5 in one tick, and with no block nearby
		// it stays alive.
		shot.field_70159_w = 1.0;
		world.func_72838_d(shot);
		shot.func_70071_h_();
		assertEquals(1.5, shot.field_70165_t, 0);
		assertFalse(shot.field_70128_L);

		// After a block is placed at (2, 69, 0), just below the shot's next position, the next
		// tick kills the shot and leaves the world empty.
		world.func_175656_a(new BlockPos(2, 69, 0), Blocks.field_150346_d.func_176223_P());
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		assertTrue(world.field_72996_f.isEmpty());
	}
}
