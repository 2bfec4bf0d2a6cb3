/*
 * Builds and registers the CopperIngot item when this class is first initialised, on the same
 * creative tab as the lead and platinum ingots.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperIngot {
	public static Item block = new ItemcopperIngot();
	static class ItemcopperIngot extends Item {
		public ItemcopperIngot() {
			func_77655_b("CopperIngot");
			GameRegistry.registerItem(this, "CopperIngot");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
