/*
 * Draws each EntityToyFreddy on the client with a ModelToyFreddy and one fixed texture. The nested
 * RenderFactory creates one renderer per RenderManager.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelToyFreddy;
import net.zalvaza.fnaf.entity.animatronic.EntityToyFreddy;

@SideOnly(Side.CLIENT)
public class RenderToyFreddy extends RenderLiving<EntityToyFreddy> {

	/**
	 * Static, so it is created once and shared by all instances.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf2/toyfreddy.png");

	public RenderToyFreddy(RenderManager m) {
		// Each renderer builds its own ModelToyFreddy, and the shadow size is 0.
		super(m, new ModelToyFreddy(), 0);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityToyFreddy entity) {
		// The entity is unused, so every Toy Freddy gets this same texture.
		return TEXTURE;
	}

	public static class RenderFactory implements IRenderFactory<EntityToyFreddy> {

		@Override
		public Render<? super EntityToyFreddy> createRenderFor(RenderManager manager) {
			// A new renderer is returned on each call, with no caching.
			return new RenderToyFreddy(manager);
		}

	}

}
