// Stand-in for Minecraft 1.8 (host).
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];

	private int find(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				return i;
			}
		}
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return find(item) >= 0;
	}

	public boolean func_146026_a(Item item) {
		int i = find(item);
		if (i < 0) {
			return false;
		}
		if (--field_70462_a[i].field_77994_a <= 0) {
			field_70462_a[i] = null;
		}
		return true;
	}
}
