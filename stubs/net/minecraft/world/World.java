// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world on one side: it keeps its entities, its blocks, its time and the sounds played in it. */
public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The stand-in's record of func_184148_a. */
	public final List<World.Sound> sounds = new ArrayList<World.Sound>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private long worldTime;

	public World(WorldProvider provider, boolean client) {
		field_73011_w = provider;
		field_72995_K = client;
	}

	/**
	 * Always adds the entity and returns true, with none of Minecraft's chunk or event checks.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	/**
	 * Records the sound instead of playing it, and ignores the player and the category.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		if (sound == null)
			throw new NullPointerException("playSound: sound is null");
		sounds.add(new Sound(sound, x, y, z, volume, pitch));
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Always returns true, where Minecraft returns false outside the world or when the state is
	 * unchanged.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public long func_72820_D() {
		return worldTime;
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	/** Day is the first 13000 ticks of each 24000. */
	public boolean func_72935_r() {
		return worldTime % 24000L < 13000L;
	}

	public static class Sound {
		public final SoundEvent event;
		public final double x, y, z;
		public final float volume, pitch;

		Sound(SoundEvent event, double x, double y, double z, float volume, float pitch) {
			this.event = event;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
