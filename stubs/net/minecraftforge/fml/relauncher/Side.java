// Stand-in for Forge 1.8 (host).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
