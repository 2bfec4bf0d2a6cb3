// Stand-in for Forge 1.8 (host).
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<String, Item> items = new HashMap<String, Item>();
	private static final Map<List<Item>, ItemStack> recipes = new HashMap<List<Item>, ItemStack>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
		System.out.println("Registered item " + name);
	}

	public static Item findItem(String modId, String name) {
		// modId is ignored here; Forge looks items up by mod id and name together.
		return items.get(name);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		while (params[i] instanceof String) {
			pattern += params[i++];
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], ((ItemStack) params[i + 1]).func_77973_b());
		}
		// Rows are flattened into one grid here, while Forge's shaped recipes keep the row width.
		Item[] grid = new Item[pattern.length()];
		for (int slot = 0; slot < grid.length; slot++) {
			grid[slot] = keys.get(pattern.charAt(slot));
		}
		recipes.put(Arrays.asList(grid), output);
		System.out.println("Added recipe for " + output);
	}

	public static ItemStack findMatchingRecipe(Item... slots) {
		ItemStack output = recipes.get(Arrays.asList(slots));
		return output == null ? null : new ItemStack(output.func_77973_b(), output.field_77994_a, output.func_77952_i());
	}
}
