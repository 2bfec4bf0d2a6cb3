// Stand-in for Minecraft 1.8 (host).
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public static MinecraftServer field_71309_l;
	public World[] field_71305_c;

	public MinecraftServer(World... worlds) {
		field_71305_c = worlds;
		field_71309_l = this;
	}

	public static MinecraftServer func_71276_C() {
		return field_71309_l;
	}
}
