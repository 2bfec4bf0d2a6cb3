/*
 * Builds and registers the LatitudeDevice item when this class is first initialised, on the
 * creative tab shared with the depth meter, longitude device and soulbinder.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_latitudeDevice {
	public static Item block = new ItemlatitudeDevice();
	static class ItemlatitudeDevice extends Item {
		public ItemlatitudeDevice() {
			func_77655_b("LatitudeDevice");
			GameRegistry.registerItem(this, "LatitudeDevice");
			func_77637_a(CreativeTabs.field_78040_i);
		}
	}
}
