// Stand-in for Minecraft 1.8 (host).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * Abstract here, whereas Minecraft's Container gives this method a default body.
	 */
	public abstract ItemStack func_82846_b(EntityPlayer player, int index);
}
