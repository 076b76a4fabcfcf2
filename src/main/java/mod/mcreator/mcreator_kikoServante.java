/*
 * Defines a hostile biped mob and its setup hooks. preInit registers the entity class with Forge
 * under the doremimod namespace. On the client, registerRenderers binds a biped renderer with a
 * fixed texture, plus held-item and armour layers, to that class. The nested entity builds its AI
 * in its constructor and sets attribute values in the overridden attribute hook after the parent
 * creates the defaults. allbiomes is a separate helper that flattens a biome registry into an
 * array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kikoServante {
	/**
	 * Passed as the numeric entity id in preInit, so it must differ from every other entity id
	 * this mod registers.
	 */
	public int mobid = 15;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only, so it exists only in the client build and must be called only from
	 * client-side setup.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("kikoservantetruefinalmentemdsdemoromt.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The layer's override fills both of its model fields with new default ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitykikoServante.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers with tracking range 64, update frequency 1, velocity updates on and spawn-egg
		// colours 0xFF99FF and 0xFFFFFF. instance is read at call time, so it must already hold
		// the mod object when preInit runs.
		EntityRegistry
				.registerModEntity(new ResourceLocation("doremimod:kikoservante"), EntitykikoServante.class, "kikoservante", mobid, instance, 64, 1, true,
						0xFF99FF, 0xFFFFFF);
	}

	public static class EntitykikoServante extends EntityMob {
		public EntitykikoServante(World world) {
			super(world);
			field_70728_aV = 8;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// In these task lists a lower number wins when tasks conflict. Swimming at 0 and melee
			// at 1 outrank wandering at 6 and looking at 8, even though melee is added last.
			// Targeting nearest players at 20 beats retaliation at 21.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
		}

		@Override protected void func_110147_ax() {
			// The parent runs first so the attributes exist before their base values are
			// overwritten with 0.45, 35 and, below, 14.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45000000000000007);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			// The lookup is checked for null, so 14 is set only when the parent registered that
			// attribute for this mob.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}

		protected void addRandomArmor() {
		}
		@Override protected Item func_146068_u() {
			return null;
		}
		@Override protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		@Override protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		@Override public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		/**
		 * Runs the parent for its side effects but discards its result and always reports true.
		 */
		@Override public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}
		@Override protected float func_70599_aP() {
			return 1.0F;
		}
	}
	/**
	 * Copies the biomes in the registry's iteration order into a new array, and an empty registry
	 * yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
}
