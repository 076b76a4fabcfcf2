/*
 * Builds three mobs in server worlds and checks their attribute base values and their two AI task
 * lists. It also checks that apenasOutroHater drops a dislike item when it dies on a server world,
 * and leaves nothing on a client world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	@BeforeClass
	public static void start() throws Exception {
		// Game keeps the first start in the JVM, so if a client-side test class ran first, that
		// earlier client start is what applies here.
		Game.start(Side.SERVER);
	}

	/**
	 * Flattens a task list into alternating priority and task class, in iteration order. Comparing
	 * the result therefore checks both the priorities and the order in which tasks were added.
	 */
	private static List<Object> tasks(EntityAITasks tasks) {
		List<Object> found = new ArrayList<Object>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			found.add(entry.field_75731_b);
			found.add(entry.field_75733_a.getClass());
		}
		return found;
	}

	@Test
	public void mobsHaveTheirStatsAndAI() {
		EntityLiving[] mobs = { new mcreator_apenasOutroHater.EntityapenasOutroHater(Game.world(false)),
				new mcreator_kikoServante.EntitykikoServante(Game.world(false)), new mcreator_kikoBOSS.EntitykikoBOSS(Game.world(false)) };
		// Rows match mobs by index and give field_111263_d, field_111267_a and field_111264_e in
		// that order. Only the first uses a 1e-9 tolerance, because 0.35 and 0.45 have no exact
		// binary form; the others compare exactly.
		double[][] stats = { { 0.35, 30, 13 }, { 0.45, 35, 14 }, { 0.45, 35, 14 } };
		for (int i = 0; i < mobs.length; i++) {
			assertEquals(stats[i][0], mobs[i].func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
			assertEquals(stats[i][1], mobs[i].func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
			assertEquals(stats[i][2], mobs[i].func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
			// The priority-1 melee task is listed last, after priority 8, so the expected list
			// follows insertion order, not priority.
			assertEquals(java.util.Arrays.asList(0, EntityAISwimming.class, 6, EntityAIWander.class, 8, EntityAILookIdle.class, 1,
					EntityAIAttackMelee.class), tasks(mobs[i].field_70714_bg));
			assertEquals(java.util.Arrays.asList(20, EntityAINearestAttackableTarget.class, 21, EntityAIHurtByTarget.class),
					tasks(mobs[i].field_70715_bh));
		}
	}

	@Test
	public void apenasOutroHaterDropsADislikeWhenItDiesOnAServerWorld() {
		World server = Game.world(false);
		// func_70645_a is called directly with a generic damage source. On the server the first
		// item entity must hold a dislike; on the client no entity may appear.
		new mcreator_apenasOutroHater.EntityapenasOutroHater(server).func_70645_a(new DamageSource("generic"));
		assertSame(mcreator_dislike.block, Game.entities(server, EntityItem.class).get(0).func_92059_d().func_77973_b());

		World client = Game.world(true);
		new mcreator_apenasOutroHater.EntityapenasOutroHater(client).func_70645_a(new DamageSource("generic"));
		assertTrue(client.field_72996_f.isEmpty());
	}
}
