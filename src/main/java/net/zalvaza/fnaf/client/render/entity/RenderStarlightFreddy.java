/*
 * Draws each EntityStarlightFreddy on the client with a ModelStarlightFreddy and a single fixed
 * texture. The nested RenderFactory makes one renderer per RenderManager passed to it.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelStarlightFreddy;
import net.zalvaza.fnaf.entity.animatronic.EntityStarlightFreddy;

@SideOnly(Side.CLIENT)
public class RenderStarlightFreddy extends RenderLiving<EntityStarlightFreddy> {

	/**
	 * Static final, so it is created once and shared by every instance.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation(
			"fnaf:textures/entity/startorm/starlightfreddy.png");

	public RenderStarlightFreddy(RenderManager m) {
		// Each renderer builds its own ModelStarlightFreddy, with a shadow size of 0.
		super(m, new ModelStarlightFreddy(), 0);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityStarlightFreddy entity) {
		// The entity argument is not read, so all Starlight Freddy entities look the same
		// texture-wise.
		return TEXTURE;
	}

	public static class RenderFactory implements IRenderFactory<EntityStarlightFreddy> {

		@Override
		public Render<? super EntityStarlightFreddy> createRenderFor(RenderManager manager) {
			// Makes a new renderer on every call, with no caching.
			return new RenderStarlightFreddy(manager);
		}

	}

}
