/*
 * Ties 49 element objects to Forge's life cycle: each is made as a field, given this mod object
 * through its static instance field, and then called in the same fixed field order from preInit,
 * load, serverLoad, fuel lookup and chunk generation. preInit first registers three mod sounds,
 * then lets every element run its own preInit; load registers this object as fuel handler, world
 * generator and GUI owner before calling each element's load and, on the client, its renderer
 * hook. getBurnTime and generate reach the elements only after load has registered this object for
 * those hooks. The nested GuiHandler maps a GUI id to a client screen.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod Forge loads: it creates every element, hands each the mod object, and passes the game's
 * events and hooks on to them.
 */
@Mod(modid = doremimod.MODID, version = doremimod.VERSION)
public class doremimod implements IFuelHandler, IWorldGenerator {
	/**
	 * Also serves as the namespace of the sound names built in preInit, so changing it renames
	 * those sounds as well.
	 */
	public static final String MODID = "doremimod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this static field with the mod object it loads for the id MODID.
	 */
	@Mod.Instance(MODID)
	public static doremimod instance;

	/**
	 * Creating an element here also initializes its class, and in the element classes shown that
	 * runs the static block initializer, which builds and registers the item, so item registration
	 * happens while this mod object is constructed, before preInit. The order of these fields is
	 * the order in which every hook below calls the elements.
	 */
	mcreator_aNota aNota = new mcreator_aNota();
	mcreator_apenasOutroHater apenasOutroHater = new mcreator_apenasOutroHater();
	mcreator_artefatoDOREMI artefatoDOREMI = new mcreator_artefatoDOREMI();
	mcreator_bolinhas bolinhas = new mcreator_bolinhas();
	mcreator_bolo bolo = new mcreator_bolo();
	mcreator_cArtaovip cArtaovip = new mcreator_cArtaovip();
	mcreator_capelinhaFOOD capelinhaFOOD = new mcreator_capelinhaFOOD();
	mcreator_celular celular = new mcreator_celular();
	mcreator_celularTRUE celularTRUE = new mcreator_celularTRUE();
	mcreator_chapeu chapeu = new mcreator_chapeu();
	mcreator_chocolate chocolate = new mcreator_chocolate();
	mcreator_colherDeBatedeira colherDeBatedeira = new mcreator_colherDeBatedeira();
	mcreator_copo copo = new mcreator_copo();
	mcreator_delegadaarmor delegadaarmor = new mcreator_delegadaarmor();
	mcreator_dislike dislike = new mcreator_dislike();
	mcreator_dnaDoPIPE dnaDoPIPE = new mcreator_dnaDoPIPE();
	mcreator_doReMi doReMi = new mcreator_doReMi();
	mcreator_doReMiEssence doReMiEssence = new mcreator_doReMiEssence();
	mcreator_elementalLike elementalLike = new mcreator_elementalLike();
	mcreator_espadaMestre espadaMestre = new mcreator_espadaMestre();
	mcreator_estrelinha estrelinha = new mcreator_estrelinha();
	mcreator_eternalDoReMi eternalDoReMi = new mcreator_eternalDoReMi();
	mcreator_evilPipe evilPipe = new mcreator_evilPipe();
	mcreator_foiodecabelo foiodecabelo = new mcreator_foiodecabelo();
	mcreator_giulia giulia = new mcreator_giulia();
	mcreator_gramaKikosa gramaKikosa = new mcreator_gramaKikosa();
	mcreator_haterMan haterMan = new mcreator_haterMan();
	mcreator_jamile jamile = new mcreator_jamile();
	mcreator_kikianiteArmor kikianiteArmor = new mcreator_kikianiteArmor();
	mcreator_kikianiteCrystal kikianiteCrystal = new mcreator_kikianiteCrystal();
	mcreator_kiko kiko = new mcreator_kiko();
	mcreator_kikoArmor kikoArmor = new mcreator_kikoArmor();
	mcreator_kikoBOSS kikoBOSS = new mcreator_kikoBOSS();
	mcreator_kikoPresen kikoPresen = new mcreator_kikoPresen();
	mcreator_kikoServante kikoServante = new mcreator_kikoServante();
	mcreator_kikoSoul kikoSoul = new mcreator_kikoSoul();
	mcreator_kikoSpawner kikoSpawner = new mcreator_kikoSpawner();
	mcreator_kikolandia kikolandia = new mcreator_kikolandia();
	mcreator_like like = new mcreator_like();
	mcreator_manualDeINSTRU manualDeINSTRU = new mcreator_manualDeINSTRU();
	mcreator_massaKikiana massaKikiana = new mcreator_massaKikiana();
	mcreator_masterPickaxe masterPickaxe = new mcreator_masterPickaxe();
	mcreator_medalhaPDRM medalhaPDRM = new mcreator_medalhaPDRM();
	mcreator_microfone microfone = new mcreator_microfone();
	mcreator_microfoneSuspeito microfoneSuspeito = new mcreator_microfoneSuspeito();
	mcreator_nOTAMUSICAL nOTAMUSICAL = new mcreator_nOTAMUSICAL();
	mcreator_paiFrancisco paiFrancisco = new mcreator_paiFrancisco();
	mcreator_pendriv pendriv = new mcreator_pendriv();
	mcreator_trueKiko trueKiko = new mcreator_trueKiko();

	/**
	 * Runs after all 49 field initializers, so each element class is already initialized when its
	 * static instance is set; after this every element class holds the same mod object.
	 */
	public doremimod() {
		mcreator_aNota.instance = this;
		mcreator_apenasOutroHater.instance = this;
		mcreator_artefatoDOREMI.instance = this;
		mcreator_bolinhas.instance = this;
		mcreator_bolo.instance = this;
		mcreator_cArtaovip.instance = this;
		mcreator_capelinhaFOOD.instance = this;
		mcreator_celular.instance = this;
		mcreator_celularTRUE.instance = this;
		mcreator_chapeu.instance = this;
		mcreator_chocolate.instance = this;
		mcreator_colherDeBatedeira.instance = this;
		mcreator_copo.instance = this;
		mcreator_delegadaarmor.instance = this;
		mcreator_dislike.instance = this;
		mcreator_dnaDoPIPE.instance = this;
		mcreator_doReMi.instance = this;
		mcreator_doReMiEssence.instance = this;
		mcreator_elementalLike.instance = this;
		mcreator_espadaMestre.instance = this;
		mcreator_estrelinha.instance = this;
		mcreator_eternalDoReMi.instance = this;
		mcreator_evilPipe.instance = this;
		mcreator_foiodecabelo.instance = this;
		mcreator_giulia.instance = this;
		mcreator_gramaKikosa.instance = this;
		mcreator_haterMan.instance = this;
		mcreator_jamile.instance = this;
		mcreator_kikianiteArmor.instance = this;
		mcreator_kikianiteCrystal.instance = this;
		mcreator_kiko.instance = this;
		mcreator_kikoArmor.instance = this;
		mcreator_kikoBOSS.instance = this;
		mcreator_kikoPresen.instance = this;
		mcreator_kikoServante.instance = this;
		mcreator_kikoSoul.instance = this;
		mcreator_kikoSpawner.instance = this;
		mcreator_kikolandia.instance = this;
		mcreator_like.instance = this;
		mcreator_manualDeINSTRU.instance = this;
		mcreator_massaKikiana.instance = this;
		mcreator_masterPickaxe.instance = this;
		mcreator_medalhaPDRM.instance = this;
		mcreator_microfone.instance = this;
		mcreator_microfoneSuspeito.instance = this;
		mcreator_nOTAMUSICAL.instance = this;
		mcreator_paiFrancisco.instance = this;
		mcreator_pendriv.instance = this;
		mcreator_trueKiko.instance = this;
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Every element's addFuel is called for each lookup, even after an earlier one has
		// returned a nonzero value, because the whole array is built before the search.
		int[] burnTimes = {
				aNota.addFuel(fuel),
				apenasOutroHater.addFuel(fuel),
				artefatoDOREMI.addFuel(fuel),
				bolinhas.addFuel(fuel),
				bolo.addFuel(fuel),
				cArtaovip.addFuel(fuel),
				capelinhaFOOD.addFuel(fuel),
				celular.addFuel(fuel),
				celularTRUE.addFuel(fuel),
				chapeu.addFuel(fuel),
				chocolate.addFuel(fuel),
				colherDeBatedeira.addFuel(fuel),
				copo.addFuel(fuel),
				delegadaarmor.addFuel(fuel),
				dislike.addFuel(fuel),
				dnaDoPIPE.addFuel(fuel),
				doReMi.addFuel(fuel),
				doReMiEssence.addFuel(fuel),
				elementalLike.addFuel(fuel),
				espadaMestre.addFuel(fuel),
				estrelinha.addFuel(fuel),
				eternalDoReMi.addFuel(fuel),
				evilPipe.addFuel(fuel),
				foiodecabelo.addFuel(fuel),
				giulia.addFuel(fuel),
				gramaKikosa.addFuel(fuel),
				haterMan.addFuel(fuel),
				jamile.addFuel(fuel),
				kikianiteArmor.addFuel(fuel),
				kikianiteCrystal.addFuel(fuel),
				kiko.addFuel(fuel),
				kikoArmor.addFuel(fuel),
				kikoBOSS.addFuel(fuel),
				kikoPresen.addFuel(fuel),
				kikoServante.addFuel(fuel),
				kikoSoul.addFuel(fuel),
				kikoSpawner.addFuel(fuel),
				kikolandia.addFuel(fuel),
				like.addFuel(fuel),
				manualDeINSTRU.addFuel(fuel),
				massaKikiana.addFuel(fuel),
				masterPickaxe.addFuel(fuel),
				medalhaPDRM.addFuel(fuel),
				microfone.addFuel(fuel),
				microfoneSuspeito.addFuel(fuel),
				nOTAMUSICAL.addFuel(fuel),
				paiFrancisco.addFuel(fuel),
				pendriv.addFuel(fuel),
				trueKiko.addFuel(fuel),
		};
		// The first nonzero value in field order wins, negative values included; if aNota returned
		// 0 and apenasOutroHater 200, the result is 200 whatever later elements return.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		// Reached only when all 49 elements return 0, as the shown addFuel methods do.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension -1 gets only the generateNether calls.
		if (world.field_73011_w.getDimension() == -1) {
			// All elements draw from the same Random in this fixed order, so an element that
			// starts using it changes the numbers every later element receives for the same chunk.
			aNota.generateNether(world, random, chunkX, chunkZ);
			apenasOutroHater.generateNether(world, random, chunkX, chunkZ);
			artefatoDOREMI.generateNether(world, random, chunkX, chunkZ);
			bolinhas.generateNether(world, random, chunkX, chunkZ);
			bolo.generateNether(world, random, chunkX, chunkZ);
			cArtaovip.generateNether(world, random, chunkX, chunkZ);
			capelinhaFOOD.generateNether(world, random, chunkX, chunkZ);
			celular.generateNether(world, random, chunkX, chunkZ);
			celularTRUE.generateNether(world, random, chunkX, chunkZ);
			chapeu.generateNether(world, random, chunkX, chunkZ);
			chocolate.generateNether(world, random, chunkX, chunkZ);
			colherDeBatedeira.generateNether(world, random, chunkX, chunkZ);
			copo.generateNether(world, random, chunkX, chunkZ);
			delegadaarmor.generateNether(world, random, chunkX, chunkZ);
			dislike.generateNether(world, random, chunkX, chunkZ);
			dnaDoPIPE.generateNether(world, random, chunkX, chunkZ);
			doReMi.generateNether(world, random, chunkX, chunkZ);
			doReMiEssence.generateNether(world, random, chunkX, chunkZ);
			elementalLike.generateNether(world, random, chunkX, chunkZ);
			espadaMestre.generateNether(world, random, chunkX, chunkZ);
			estrelinha.generateNether(world, random, chunkX, chunkZ);
			eternalDoReMi.generateNether(world, random, chunkX, chunkZ);
			evilPipe.generateNether(world, random, chunkX, chunkZ);
			foiodecabelo.generateNether(world, random, chunkX, chunkZ);
			giulia.generateNether(world, random, chunkX, chunkZ);
			gramaKikosa.generateNether(world, random, chunkX, chunkZ);
			haterMan.generateNether(world, random, chunkX, chunkZ);
			jamile.generateNether(world, random, chunkX, chunkZ);
			kikianiteArmor.generateNether(world, random, chunkX, chunkZ);
			kikianiteCrystal.generateNether(world, random, chunkX, chunkZ);
			kiko.generateNether(world, random, chunkX, chunkZ);
			kikoArmor.generateNether(world, random, chunkX, chunkZ);
			kikoBOSS.generateNether(world, random, chunkX, chunkZ);
			kikoPresen.generateNether(world, random, chunkX, chunkZ);
			kikoServante.generateNether(world, random, chunkX, chunkZ);
			kikoSoul.generateNether(world, random, chunkX, chunkZ);
			kikoSpawner.generateNether(world, random, chunkX, chunkZ);
			kikolandia.generateNether(world, random, chunkX, chunkZ);
			like.generateNether(world, random, chunkX, chunkZ);
			manualDeINSTRU.generateNether(world, random, chunkX, chunkZ);
			massaKikiana.generateNether(world, random, chunkX, chunkZ);
			masterPickaxe.generateNether(world, random, chunkX, chunkZ);
			medalhaPDRM.generateNether(world, random, chunkX, chunkZ);
			microfone.generateNether(world, random, chunkX, chunkZ);
			microfoneSuspeito.generateNether(world, random, chunkX, chunkZ);
			nOTAMUSICAL.generateNether(world, random, chunkX, chunkZ);
			paiFrancisco.generateNether(world, random, chunkX, chunkZ);
			pendriv.generateNether(world, random, chunkX, chunkZ);
			trueKiko.generateNether(world, random, chunkX, chunkZ);
		}
		// Checked separately from the -1 case; a dimension other than -1 and 0, for example 1,
		// gets no element calls at all.
		if (world.field_73011_w.getDimension() == 0) {
			aNota.generateSurface(world, random, chunkX, chunkZ);
			apenasOutroHater.generateSurface(world, random, chunkX, chunkZ);
			artefatoDOREMI.generateSurface(world, random, chunkX, chunkZ);
			bolinhas.generateSurface(world, random, chunkX, chunkZ);
			bolo.generateSurface(world, random, chunkX, chunkZ);
			cArtaovip.generateSurface(world, random, chunkX, chunkZ);
			capelinhaFOOD.generateSurface(world, random, chunkX, chunkZ);
			celular.generateSurface(world, random, chunkX, chunkZ);
			celularTRUE.generateSurface(world, random, chunkX, chunkZ);
			chapeu.generateSurface(world, random, chunkX, chunkZ);
			chocolate.generateSurface(world, random, chunkX, chunkZ);
			colherDeBatedeira.generateSurface(world, random, chunkX, chunkZ);
			copo.generateSurface(world, random, chunkX, chunkZ);
			delegadaarmor.generateSurface(world, random, chunkX, chunkZ);
			dislike.generateSurface(world, random, chunkX, chunkZ);
			dnaDoPIPE.generateSurface(world, random, chunkX, chunkZ);
			doReMi.generateSurface(world, random, chunkX, chunkZ);
			doReMiEssence.generateSurface(world, random, chunkX, chunkZ);
			elementalLike.generateSurface(world, random, chunkX, chunkZ);
			espadaMestre.generateSurface(world, random, chunkX, chunkZ);
			estrelinha.generateSurface(world, random, chunkX, chunkZ);
			eternalDoReMi.generateSurface(world, random, chunkX, chunkZ);
			evilPipe.generateSurface(world, random, chunkX, chunkZ);
			foiodecabelo.generateSurface(world, random, chunkX, chunkZ);
			giulia.generateSurface(world, random, chunkX, chunkZ);
			gramaKikosa.generateSurface(world, random, chunkX, chunkZ);
			haterMan.generateSurface(world, random, chunkX, chunkZ);
			jamile.generateSurface(world, random, chunkX, chunkZ);
			kikianiteArmor.generateSurface(world, random, chunkX, chunkZ);
			kikianiteCrystal.generateSurface(world, random, chunkX, chunkZ);
			kiko.generateSurface(world, random, chunkX, chunkZ);
			kikoArmor.generateSurface(world, random, chunkX, chunkZ);
			kikoBOSS.generateSurface(world, random, chunkX, chunkZ);
			kikoPresen.generateSurface(world, random, chunkX, chunkZ);
			kikoServante.generateSurface(world, random, chunkX, chunkZ);
			kikoSoul.generateSurface(world, random, chunkX, chunkZ);
			kikoSpawner.generateSurface(world, random, chunkX, chunkZ);
			kikolandia.generateSurface(world, random, chunkX, chunkZ);
			like.generateSurface(world, random, chunkX, chunkZ);
			manualDeINSTRU.generateSurface(world, random, chunkX, chunkZ);
			massaKikiana.generateSurface(world, random, chunkX, chunkZ);
			masterPickaxe.generateSurface(world, random, chunkX, chunkZ);
			medalhaPDRM.generateSurface(world, random, chunkX, chunkZ);
			microfone.generateSurface(world, random, chunkX, chunkZ);
			microfoneSuspeito.generateSurface(world, random, chunkX, chunkZ);
			nOTAMUSICAL.generateSurface(world, random, chunkX, chunkZ);
			paiFrancisco.generateSurface(world, random, chunkX, chunkZ);
			pendriv.generateSurface(world, random, chunkX, chunkZ);
			trueKiko.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The items look these sounds up by name when used.
		for (String sound : new String[] { "layla_voice_true", "contando.ate.10", "partitura_song" }) {
			// For "partitura_song" this gives the location doremimod:partitura_song, which is used
			// both as the sound's location and as its registry name.
			ResourceLocation name = new ResourceLocation(MODID, sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		// The sounds are registered before any element's preInit runs, so an element can already
		// find them at that point.
		aNota.preInit(event);
		apenasOutroHater.preInit(event);
		artefatoDOREMI.preInit(event);
		bolinhas.preInit(event);
		bolo.preInit(event);
		cArtaovip.preInit(event);
		capelinhaFOOD.preInit(event);
		celular.preInit(event);
		celularTRUE.preInit(event);
		chapeu.preInit(event);
		chocolate.preInit(event);
		colherDeBatedeira.preInit(event);
		copo.preInit(event);
		delegadaarmor.preInit(event);
		dislike.preInit(event);
		dnaDoPIPE.preInit(event);
		doReMi.preInit(event);
		doReMiEssence.preInit(event);
		elementalLike.preInit(event);
		espadaMestre.preInit(event);
		estrelinha.preInit(event);
		eternalDoReMi.preInit(event);
		evilPipe.preInit(event);
		foiodecabelo.preInit(event);
		giulia.preInit(event);
		gramaKikosa.preInit(event);
		haterMan.preInit(event);
		jamile.preInit(event);
		kikianiteArmor.preInit(event);
		kikianiteCrystal.preInit(event);
		kiko.preInit(event);
		kikoArmor.preInit(event);
		kikoBOSS.preInit(event);
		kikoPresen.preInit(event);
		kikoServante.preInit(event);
		kikoSoul.preInit(event);
		kikoSpawner.preInit(event);
		kikolandia.preInit(event);
		like.preInit(event);
		manualDeINSTRU.preInit(event);
		massaKikiana.preInit(event);
		masterPickaxe.preInit(event);
		medalhaPDRM.preInit(event);
		microfone.preInit(event);
		microfoneSuspeito.preInit(event);
		nOTAMUSICAL.preInit(event);
		paiFrancisco.preInit(event);
		pendriv.preInit(event);
		trueKiko.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object here is what makes Forge call getBurnTime; nothing calls it
		// before init.
		GameRegistry.registerFuelHandler(this);
		// Registers generate as a world generator with weight 1.
		GameRegistry.registerWorldGenerator(this, 1);
		// A new GuiHandler instance is attached to this mod object for GUI requests.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		aNota.load(event);
		apenasOutroHater.load(event);
		artefatoDOREMI.load(event);
		bolinhas.load(event);
		bolo.load(event);
		cArtaovip.load(event);
		capelinhaFOOD.load(event);
		celular.load(event);
		celularTRUE.load(event);
		chapeu.load(event);
		chocolate.load(event);
		colherDeBatedeira.load(event);
		copo.load(event);
		delegadaarmor.load(event);
		dislike.load(event);
		dnaDoPIPE.load(event);
		doReMi.load(event);
		doReMiEssence.load(event);
		elementalLike.load(event);
		espadaMestre.load(event);
		estrelinha.load(event);
		eternalDoReMi.load(event);
		evilPipe.load(event);
		foiodecabelo.load(event);
		giulia.load(event);
		gramaKikosa.load(event);
		haterMan.load(event);
		jamile.load(event);
		kikianiteArmor.load(event);
		kikianiteCrystal.load(event);
		kiko.load(event);
		kikoArmor.load(event);
		kikoBOSS.load(event);
		kikoPresen.load(event);
		kikoServante.load(event);
		kikoSoul.load(event);
		kikoSpawner.load(event);
		kikolandia.load(event);
		like.load(event);
		manualDeINSTRU.load(event);
		massaKikiana.load(event);
		masterPickaxe.load(event);
		medalhaPDRM.load(event);
		microfone.load(event);
		microfoneSuspeito.load(event);
		nOTAMUSICAL.load(event);
		paiFrancisco.load(event);
		pendriv.load(event);
		trueKiko.load(event);
		// Renderer hooks run only on the client and only after every element's load has finished.
		if (event.getSide() == Side.CLIENT) {
			aNota.registerRenderers();
			apenasOutroHater.registerRenderers();
			artefatoDOREMI.registerRenderers();
			bolinhas.registerRenderers();
			bolo.registerRenderers();
			cArtaovip.registerRenderers();
			capelinhaFOOD.registerRenderers();
			celular.registerRenderers();
			celularTRUE.registerRenderers();
			chapeu.registerRenderers();
			chocolate.registerRenderers();
			colherDeBatedeira.registerRenderers();
			copo.registerRenderers();
			delegadaarmor.registerRenderers();
			dislike.registerRenderers();
			dnaDoPIPE.registerRenderers();
			doReMi.registerRenderers();
			doReMiEssence.registerRenderers();
			elementalLike.registerRenderers();
			espadaMestre.registerRenderers();
			estrelinha.registerRenderers();
			eternalDoReMi.registerRenderers();
			evilPipe.registerRenderers();
			foiodecabelo.registerRenderers();
			giulia.registerRenderers();
			gramaKikosa.registerRenderers();
			haterMan.registerRenderers();
			jamile.registerRenderers();
			kikianiteArmor.registerRenderers();
			kikianiteCrystal.registerRenderers();
			kiko.registerRenderers();
			kikoArmor.registerRenderers();
			kikoBOSS.registerRenderers();
			kikoPresen.registerRenderers();
			kikoServante.registerRenderers();
			kikoSoul.registerRenderers();
			kikoSpawner.registerRenderers();
			kikolandia.registerRenderers();
			like.registerRenderers();
			manualDeINSTRU.registerRenderers();
			massaKikiana.registerRenderers();
			masterPickaxe.registerRenderers();
			medalhaPDRM.registerRenderers();
			microfone.registerRenderers();
			microfoneSuspeito.registerRenderers();
			nOTAMUSICAL.registerRenderers();
			paiFrancisco.registerRenderers();
			pendriv.registerRenderers();
			trueKiko.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Passes the server-starting event to each element in the same field order as the other
		// hooks.
		aNota.serverLoad(event);
		apenasOutroHater.serverLoad(event);
		artefatoDOREMI.serverLoad(event);
		bolinhas.serverLoad(event);
		bolo.serverLoad(event);
		cArtaovip.serverLoad(event);
		capelinhaFOOD.serverLoad(event);
		celular.serverLoad(event);
		celularTRUE.serverLoad(event);
		chapeu.serverLoad(event);
		chocolate.serverLoad(event);
		colherDeBatedeira.serverLoad(event);
		copo.serverLoad(event);
		delegadaarmor.serverLoad(event);
		dislike.serverLoad(event);
		dnaDoPIPE.serverLoad(event);
		doReMi.serverLoad(event);
		doReMiEssence.serverLoad(event);
		elementalLike.serverLoad(event);
		espadaMestre.serverLoad(event);
		estrelinha.serverLoad(event);
		eternalDoReMi.serverLoad(event);
		evilPipe.serverLoad(event);
		foiodecabelo.serverLoad(event);
		giulia.serverLoad(event);
		gramaKikosa.serverLoad(event);
		haterMan.serverLoad(event);
		jamile.serverLoad(event);
		kikianiteArmor.serverLoad(event);
		kikianiteCrystal.serverLoad(event);
		kiko.serverLoad(event);
		kikoArmor.serverLoad(event);
		kikoBOSS.serverLoad(event);
		kikoPresen.serverLoad(event);
		kikoServante.serverLoad(event);
		kikoSoul.serverLoad(event);
		kikoSpawner.serverLoad(event);
		kikolandia.serverLoad(event);
		like.serverLoad(event);
		manualDeINSTRU.serverLoad(event);
		massaKikiana.serverLoad(event);
		masterPickaxe.serverLoad(event);
		medalhaPDRM.serverLoad(event);
		microfone.serverLoad(event);
		microfoneSuspeito.serverLoad(event);
		nOTAMUSICAL.serverLoad(event);
		paiFrancisco.serverLoad(event);
		pendriv.serverLoad(event);
		trueKiko.serverLoad(event);
	}

	/**
	 * Resolves a GUI id to a screen by comparing it against the GUIID fields of four screen
	 * classes.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// No server-side element is returned for any id.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The checks run in this order and the first matching GUIID wins; with the shown
			// values, id 2 fails the celphone test (1) and opens a new mcreator_celularMISSAO1
			// screen.
			if (id == mcreator_celphone.GUIID)
				return new mcreator_celphone.GuiWindow();
			if (id == mcreator_celularMISSAO1.GUIID)
				return new mcreator_celularMISSAO1.GuiWindow();
			if (id == mcreator_lASTMISSION.GUIID)
				return new mcreator_lASTMISSION.GuiWindow();
			if (id == mcreator_microfone1.GUIID)
				return new mcreator_microfone1.GuiWindow();
			// An id matching none of the four GUIID values opens no screen.
			return null;
		}
	}
}
