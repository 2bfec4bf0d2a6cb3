/*
 * Builds and registers the PlatinumIngot item when this class is first initialised, on the same
 * creative tab as the copper and lead ingots.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_platinumIngot {
	public static Item block = new ItemplatinumIngot();
	static class ItemplatinumIngot extends Item {
		public ItemplatinumIngot() {
			func_77655_b("PlatinumIngot");
			GameRegistry.registerItem(this, "PlatinumIngot");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
