/*
 * Builds and registers the LeadIngot item when this class is first initialised, on the same
 * creative tab as the copper and platinum ingots.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leadIngot {
	public static Item block = new ItemleadIngot();
	static class ItemleadIngot extends Item {
		public ItemleadIngot() {
			func_77655_b("LeadIngot");
			GameRegistry.registerItem(this, "LeadIngot");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
