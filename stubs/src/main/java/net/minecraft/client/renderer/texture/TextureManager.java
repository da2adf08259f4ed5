// Plain stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.texture.TextureManager: no texture
// is loaded; binding records which texture is bound, so a frame can say what each draw used.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	private ResourceLocation bound;
	private final List<ResourceLocation> boundSince = new ArrayList<ResourceLocation>();

	/** bindTexture */
	public void func_110577_a(ResourceLocation resource) {
		this.bound = resource;
		if (!boundSince.contains(resource)) {
			boundSince.add(resource);
		}
	}

	/** Stand-in only: the texture bound now (null before any). */
	public ResourceLocation getBound() {
		return bound;
	}

	/** Stand-in only: the textures bound since the last call, in order, once each; clears them. */
	public List<ResourceLocation> takeBound() {
		List<ResourceLocation> taken = new ArrayList<ResourceLocation>(boundSince);
		boundSince.clear();
		return taken;
	}
}
