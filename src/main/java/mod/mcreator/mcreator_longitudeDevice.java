/*
 * Builds and registers the LongitudeDevice item when this class is first initialised, on the
 * creative tab shared with the depth meter, latitude device and soulbinder.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_longitudeDevice {
	public static Item block = new ItemlongitudeDevice();
	static class ItemlongitudeDevice extends Item {
		public ItemlongitudeDevice() {
			func_77655_b("LongitudeDevice");
			GameRegistry.registerItem(this, "LongitudeDevice");
			func_77637_a(CreativeTabs.field_78040_i);
		}
	}
}
