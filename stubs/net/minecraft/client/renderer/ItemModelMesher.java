// Stand-in for Minecraft 1.8 (host).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> locations = new HashMap<Item, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// The meta argument is ignored, so each item keeps only the last location bound; Minecraft
		// keys it by item and meta.
		locations.put(item, location);
		System.out.println("Model " + location + " bound");
	}

	public ModelResourceLocation getLocation(Item item) {
		return locations.get(item);
	}
}
