// Stand-in for Minecraft 1.12.2 (not the game): binds textures, read from the classpath.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public ResourceLocation boundTexture;

	/** A texture that isn't there is an error. */
	public void bindTexture(ResourceLocation texture) {
		String path = "assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath();
		try (InputStream in = RenderManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || in.readAllBytes().length == 0)
				throw new IllegalStateException("Missing texture " + path);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + path, e);
		}
		boundTexture = texture;
	}
}
