/*
 * Builds and registers the Soulbinder item when this class is first initialised, on the creative
 * tab shared with the depth meter and the latitude and longitude devices.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soulbinder {
	public static Item block = new Itemsoulbinder();
	static class Itemsoulbinder extends Item {
		public Itemsoulbinder() {
			func_77655_b("Soulbinder");
			GameRegistry.registerItem(this, "Soulbinder");
			func_77637_a(CreativeTabs.field_78040_i);
		}
	}
}
