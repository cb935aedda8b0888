// Stand-in for the game: Forge's GameRegistry, recording what the mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * The game's registerBlock also registers an item for the block and gives it a numeric id;
	 * this stub only records it by name.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * Reads the pattern rows, then character and stack pairs, into a 3x3 grid; a character with no
	 * stack is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int index = 0;
		List<String> rows = new ArrayList<String>();
		while (params[index] instanceof String) {
			rows.add((String) params[index++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; index < params.length; index += 2) {
			// Keys must be ItemStacks here, else a ClassCastException; the game also accepts a
			// Block or Item.
			keys.put((Character) params[index], (ItemStack) params[index + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < rows.get(row).length(); column++) {
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new ShapedRecipe(output, grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** This stand-in leaves the weight unused and keeps generators in the order registered. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static class ShapedRecipe {

		public final ItemStack output;
		/** Row by row, top left first; null is an empty slot. */
		public final ItemStack[] grid;

		ShapedRecipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
