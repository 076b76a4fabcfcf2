/*
 * Boots the mod on the client side and checks the client-only wiring. Each doremimod item must
 * have an inventory model location and a shipped model JSON, and armour items need both texture
 * layers. Each registered entity must have a renderer whose texture file ships, and each mod sound
 * must appear in sounds.json with its .ogg file. Four items must open their screen when used on a
 * client world, and open nothing when used on a server world. Every file check is a classpath
 * lookup through shipped.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {
	@BeforeClass
	public static void start() throws Exception {
		// Game.start loads the mod only once per JVM, so whichever test class runs first decides
		// the side for all later ones.
		Game.start(Side.CLIENT);
	}

	private static boolean shipped(String path) {
		// A resource counts as shipped when the classpath can resolve it. Paths start with a slash
		// so they are looked up from the classpath root.
		return ClientStartTest.class.getResource(path) != null;
	}

	@Test
	public void everyItemHasItsModelAndTexture() {
		for (Item item : ForgeRegistries.ITEMS) {
			ResourceLocation name = item.getRegistryName();
			// Items from other domains are skipped, so vanilla items need no model files here.
			if (!name.func_110624_b().equals("doremimod"))
				continue;
			assertEquals(new ModelResourceLocation(name.toString(), "inventory"),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(name + "@0"));
			assertTrue(name.toString(), shipped("/assets/doremimod/models/item/" + name.func_110623_a() + ".json"));
			if (item instanceof ItemArmor) {
				// The name taken from the armour material is a prefix. Both its _layer_1 and
				// _layer_2 files must exist under the minecraft domain.
				String texture = ((ItemArmor) item).func_82812_d().func_179242_c();
				assertTrue(texture, shipped("/assets/minecraft/textures/models/armor/" + texture + "_layer_1.png"));
				assertTrue(texture, shipped("/assets/minecraft/textures/models/armor/" + texture + "_layer_2.png"));
			}
		}
	}

	@Test
	public void everyEntityIsDrawnWithAShippedTexture() throws Exception {
		// func_110775_a is not public in Render, so it is fetched by reflection and opened with
		// setAccessible before it is invoked on each renderer.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.instance().registrations()) {
			Class<? extends Entity> type = registration.getEntityClass();
			Render<?> render = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
			assertNotNull(type.getName(), render);
			// The custom arrow only needs to have a renderer; its texture is never requested.
			if (type == mcreator_microfone.EntityArrowCustom.class)
				continue;
			// Each entity class needs a public constructor that takes a World. The instance is
			// built in a fresh client world only to be handed to the texture method.
			ResourceLocation location = (ResourceLocation) texture.invoke(render, type.getConstructor(World.class).newInstance(Game.world(true)));
			// For paiFrancisco the location has no domain, so the file checked is
			// /assets/minecraft/paifrancisco.png.
			assertTrue(location.toString(), shipped("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
		}
	}

	@Test
	public void everyModSoundIsInSoundsJsonWithItsFile() throws Exception {
		JsonObject sounds = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/assets/doremimod/sounds.json")))
				.getAsJsonObject();
		// Only doremimod sounds are checked. Each registry path must be a key in sounds.json and
		// must name an .ogg file with the same path.
		for (ResourceLocation name : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (name.func_110624_b().equals("doremimod")) {
				assertTrue(name.toString(), sounds.has(name.func_110623_a()));
				assertTrue(name.toString(), shipped("/assets/doremimod/sounds/" + name.func_110623_a() + ".ogg"));
			}
	}

	@Test
	public void phonesMedalAndMicrophoneShowTheirScreensOnTheClient() {
		// Each row pairs an item with the screen class it must open; the microphone row expects
		// mcreator_microfone1.GuiWindow.
		Object[][] guis = { { mcreator_celular.block, mcreator_celphone.GuiWindow.class },
				{ mcreator_celularTRUE.block, mcreator_celularMISSAO1.GuiWindow.class },
				{ mcreator_medalhaPDRM.block, mcreator_lASTMISSION.GuiWindow.class },
				{ mcreator_microfoneSuspeito.block, mcreator_microfone1.GuiWindow.class } };
		for (Object[] gui : guis) {
			Game.use(Game.player(Game.world(true), new ItemStack((Item) gui[0])));
			GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
			assertSame(gui[1], screen.getClass());
			// The screen is drawn once with partial ticks 1.0, so its draw method must run without
			// throwing.
			screen.func_73863_a(0, 0, 1.0F);

			// Using the item on a server world must leave field_71070_bA null and keep the client
			// screen opened above.
			EntityPlayer onServer = Game.player(Game.world(false), new ItemStack((Item) gui[0]));
			Game.use(onServer);
			assertNull(onServer.field_71070_bA);
			assertSame(screen, Minecraft.func_71410_x().field_71462_r);
		}
	}
}
