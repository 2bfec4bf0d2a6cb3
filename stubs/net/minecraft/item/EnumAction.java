// Stand-in for Minecraft 1.8 (host).
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
