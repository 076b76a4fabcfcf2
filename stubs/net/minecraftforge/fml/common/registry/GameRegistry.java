// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Ignores the weight, so generators run in the order they were added, where Forge sorts
		// them by weight.
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator generator, IChunkProvider provider) {
		// Seeds from the chunk coordinates alone and shares one Random among all generators, where
		// Forge mixes in the world seed and reseeds before each generator.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator worldGenerator : worldGenerators)
			worldGenerator.generate(random, chunkX, chunkZ, world, generator, provider);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/**
	 * Rows of the pattern, then pairs of a symbol and its ingredient (item, block or stack); a space
	 * is an empty slot. Refuses a symbol with no key, a key the pattern does not use and a null
	 * ingredient.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Takes the rows only as separate strings, where Forge also takes a String[] and a leading
		// mirror flag.
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new LinkedHashMap<Character, Ingredient>();
		for (; i < params.length; i += 2) {
			Object value = i + 1 < params.length ? params[i + 1] : null;
			keys.put((Character) params[i], ingredient(name, (Character) params[i], value));
		}
		int width = rows.get(0).length();
		NonNullList<Ingredient> grid = NonNullList.func_191197_a(width * rows.size(), Ingredient.field_193370_a);
		Set<Character> unused = new HashSet<Character>(keys.keySet());
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < width; column++) {
				char symbol = rows.get(row).charAt(column);
				if (symbol == ' ')
					continue;
				if (!keys.containsKey(symbol))
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": '" + symbol + "' has no key");
				grid.set(row * width + column, keys.get(symbol));
				unused.remove(symbol);
			}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": keys " + unused + " are not in the pattern");
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), grid, output).setRegistryName(name));
	}

	/**
	 * Takes only items, blocks and stacks, where Forge also takes ore dictionary names and ready
	 * Ingredients.
	 */
	private static Ingredient ingredient(ResourceLocation name, Character symbol, Object value) {
		if (value instanceof Item)
			return Ingredient.func_193369_a(new ItemStack((Item) value, 1, 32767));
		if (value instanceof Block)
			return Ingredient.func_193369_a(new ItemStack((Block) value, 1, 32767));
		if (value instanceof ItemStack)
			return Ingredient.func_193369_a(((ItemStack) value).func_77946_l());
		throw new IllegalArgumentException("Invalid shaped recipe " + name + ": '" + symbol + "' is " + value);
	}
}
