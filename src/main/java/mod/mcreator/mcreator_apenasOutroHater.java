/*
 * Defines and registers a hostile mob that fights in melee. preInit adds EntityapenasOutroHater to
 * Forge's entity registry under mobid, with a spawn egg. On the client only, registerRenderers
 * binds the entity to a biped renderer. The entity's constructor sets up its AI goals, and an
 * overridden hook sets its base attribute values, so every new instance starts out the same.
 * allbiomes is a standalone helper that copies a biome registry into an array.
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

public class mcreator_apenasOutroHater {
	/**
	 * Numeric id passed to the entity registration; Forge needs it to differ from every other
	 * entity id this mod registers.
	 */
	public int mobid = 17;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// After the mod object come tracking range 64, update frequency 1 and velocity updates
		// turned on, then the two spawn-egg colours; instance is passed with whatever value it
		// holds at this moment.
		EntityRegistry.registerModEntity(new ResourceLocation("doremimod:apenasoutrohater"),
				EntityapenasOutroHater.class, "apenasoutrohater", mobid, instance, 64, 1, true, 0x33CCFF, 0xffffff);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Walks the registry's iterator once and copies each biome in iteration order; an empty
	 * registry yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class EntityapenasOutroHater extends EntityMob {
		public EntityapenasOutroHater(World world) {
			super(world);
			field_70728_aV = 15;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// A lower priority number is tried first, so swimming (0) outranks the melee goal (1),
			// wandering (6) and idle looking (8); the melee goal's priority, not its late
			// insertion, decides its rank.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targeting uses its own list: nearest player at 20 is chosen before retaliating
			// against whoever hurt the mob at 21.
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the attributes exist before their base values are written; the
			// third is written only when its lookup returns non-null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}

		protected void addRandomArmor() {

		}

		@Override
		protected Item func_146068_u() {
			return mcreator_dislike.block;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded and true is returned for every interaction.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1F;
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0; the texture path has no domain prefix, so ResourceLocation places it in
		// the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("andrealpvp.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden setup hook sets both model fields of the armour layer to fresh plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// The binding is per entity class, so every EntityapenasOutroHater shares this one
		// renderer instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityapenasOutroHater.class, customRender);
	}
}
