// Stand-in for Forge 1.8 (host).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();
	private final String category;
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		return chestInfo.computeIfAbsent(category, ChestGenHooks::new);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
		System.out.println("Chest " + category + " may hold " + item.field_76297_b);
	}

	/**
	 * rnd is ignored here, while Forge uses it to rebuild each entry through that entry's item.
	 */
	public WeightedRandomChestContent[] getItems(Random rnd) {
		return contents.toArray(new WeightedRandomChestContent[0]);
	}
}
