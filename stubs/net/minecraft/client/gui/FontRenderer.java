// Stand-in for Minecraft 1.8 (host). Draws nothing (renderer).
package net.minecraft.client.gui;

public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) {
		// Always 0 here; Minecraft returns the x position where the drawn text ends.
		return 0;
	}
}
