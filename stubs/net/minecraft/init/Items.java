// Stand-in for Minecraft 1.8 (host).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151031_f = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151137_ax = new Item();
}
