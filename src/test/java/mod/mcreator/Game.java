package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod as FML does (once a JVM) and plays the game's part around it. */
final class Game {
	private static doremimod mod;

	static doremimod start(Side side) throws Exception {
		if (mod == null)
			mod = (doremimod) Loader.start(side);
		return mod;
	}

	static World world(boolean client) {
		return new World(new WorldProvider(0), client);
	}

	/** A player at (10.3, 64, -3.7), whose eye block is (10, 65, -4), holding the stack. */
	static <P extends EntityPlayer> P player(P player, ItemStack held) {
		player.func_70012_b(10.3, 64.0, -3.7, 0.0F, 0.0F);
		player.field_71071_by.field_70462_a.set(0, held);
		return player;
	}

	static EntityPlayer player(World world, ItemStack held) {
		return player(new EntityPlayer(world), held);
	}

	/** Right-clicks with what the player holds, as the game does. */
	static ActionResult<ItemStack> use(EntityPlayer player) {
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
	}

	static <T extends Entity> List<T> entities(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/** What the action prints, on standard output or error. */
	static String printed(Runnable action) {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		System.setErr(System.out);
		try {
			action.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return buffer.toString();
	}
}
