/*
 * Defines a hostile biped mob and the hooks that register it with the game. preInit registers the
 * entity class under doremimod:paifrancisco with the mod-local id mobid. registerRenderers, on the
 * client only, binds a biped renderer with a held-item layer and an armour layer. The nested
 * entity class sets its AI tasks in its constructor and its attribute values in the attribute
 * override. The load, generation and server hooks are empty, and addFuel returns 0 for every
 * stack.
 */
package mod.mcreator;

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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_paiFrancisco {
	/**
	 * Mod-local entity id passed to registerModEntity. ServerStartTest expects nine distinct ids
	 * across the mod, so reusing an id taken by another mob would break that count.
	 */
	public int mobid = 16;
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture path has no domain, so ResourceLocation places it under minecraft.
		// ClientStartTest therefore looks for /assets/minecraft/paifrancisco.png on the classpath.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("paifrancisco.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This override sets field_177189_c and field_177186_d to fresh ModelBiped instances
		// instead of running the base layer's version of the method.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// ClientStartTest requires a renderer for every registered entity class, so this binding
		// must stay in step with the registration in preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntitypaiFrancisco.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("doremimod:paifrancisco"), EntitypaiFrancisco.class, "paifrancisco", mobid, instance, 64, 1, true,
				0x996633, 0xFFFFFF);
	}

	public static class EntitypaiFrancisco extends EntityMob {
		public EntitypaiFrancisco(World world) {
			super(world);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks go on field_70714_bg and targeting tasks on field_70715_bh; the
			// numbers are priorities. The entries are kept in the order they are added, so the
			// priority-1 melee task sits after the priority-8 one.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist before their base values are
			// overwritten. The third attribute is set only when its lookup returns a non-null
			// attribute, which avoids a null dereference.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}
	}
}
