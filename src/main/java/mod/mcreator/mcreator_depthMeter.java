/*
 * Builds and registers the DepthMeter item when this class is first initialised, on the creative
 * tab shared with the latitude, longitude and soulbinder items.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_depthMeter {
	public static Item block = new ItemdepthMeter();
	static class ItemdepthMeter extends Item {
		public ItemdepthMeter() {
			func_77655_b("DepthMeter");
			GameRegistry.registerItem(this, "DepthMeter");
			func_77637_a(CreativeTabs.field_78040_i);
		}
	}
}
