// Stand-in for Minecraft 1.8 (host).
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	public TextureManager field_71446_o = new TextureManager();
	public FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null) {
			field_71462_r.func_146281_b();
		}
		field_71462_r = screen;
		if (screen != null) {
			// The scaled size is always 427 by 240 here; Minecraft computes it from the window
			// size and GUI scale.
			screen.func_146280_a(this, 427, 240);
		}
	}
}
