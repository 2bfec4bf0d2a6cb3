// Stand-in for Minecraft 1.8 (host).
package net.minecraft.util;

public class AxisAlignedBB {
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;

	/**
	 * Only one corner is kept, where the game's box takes and stores both minimum and maximum
	 * coordinates.
	 */
	public AxisAlignedBB(double x1, double y1, double z1) {
		field_72340_a = x1;
		field_72338_b = y1;
		field_72339_c = z1;
	}
}
