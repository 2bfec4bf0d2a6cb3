// Stand-in for Minecraft 1.8 (host). Reads the texture, binds nothing (renderer).
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		URL url = TextureManager.class.getResource(path);
		if (url == null) {
			// Throws when the file is absent, where Minecraft logs it and uses its missing-texture
			// image.
			throw new IllegalStateException("Missing texture " + path);
		}
		try {
			ImageIO.read(url);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
