// Stand-in for LWJGL 2 (needs the game's window). Draws nothing.
package org.lwjgl.opengl;

public class GL11 {
	/**
	 * Sets no color.
	 */
	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
