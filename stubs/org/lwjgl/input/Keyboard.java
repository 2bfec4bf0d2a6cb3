// Stand-in for LWJGL 2 (needs the game's window).
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_ESCAPE = 1, KEY_RETURN = 28, KEY_NUMPADENTER = 156;
	private static boolean repeatEvents;

	public static void enableRepeatEvents(boolean enable) {
		repeatEvents = enable;
	}

	public static boolean areRepeatEventsEnabled() {
		return repeatEvents;
	}
}
