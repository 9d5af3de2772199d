// Stand-in of Forge (FML) for Minecraft 1.7.10, not its code: only what Mobs Gun calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * Each registered item under its name, in the order registered.
	 */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/**
	 * Each shaped recipe's output with its 3x3 grid, row by row: an Item, a Block or null for an empty slot.
	 */
	public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<ItemStack, List<Object>>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * The pattern's rows come first, then each key character with its Item or Block.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		List<Object> grid = new ArrayList<Object>(Arrays.asList(new Object[9]));
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				grid.set(row * 3 + column, keys.get(pattern.charAt(column)));
			}
		}
		recipes.put(output, grid);
	}

	/**
	 * What a crafting table gives for a 3x3 grid, row by row, or null where no recipe matches.
	 */
	public static ItemStack craft(Object... grid) {
		for (Map.Entry<ItemStack, List<Object>> recipe : recipes.entrySet()) {
			if (recipe.getValue().equals(Arrays.asList(grid))) {
				return recipe.getKey();
			}
		}
		return null;
	}
}
