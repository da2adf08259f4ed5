/*
 * Draws each EntityTormentedFreddy on the client with a ModelTormentedFreddy and one fixed
 * texture. The nested RenderFactory creates one renderer per RenderManager it receives.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelTormentedFreddy;
import net.zalvaza.fnaf.entity.animatronic.EntityTormentedFreddy;

@SideOnly(Side.CLIENT)
public class RenderTormentedFreddy extends RenderLiving<EntityTormentedFreddy> {

	/**
	 * Static final, so all instances share a single texture location.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation(
			"fnaf:textures/entity/startorm/tormentedfreddy.png");

	public RenderTormentedFreddy(RenderManager m) {
		// Each renderer gets its own new ModelTormentedFreddy, and the shadow size is 0.
		super(m, new ModelTormentedFreddy(), 0);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityTormentedFreddy entity) {
		// The entity argument is unused, so every Tormented Freddy gets the same texture.
		return TEXTURE;
	}

	public static class RenderFactory implements IRenderFactory<EntityTormentedFreddy> {

		@Override
		public Render<? super EntityTormentedFreddy> createRenderFor(RenderManager manager) {
			// A fresh renderer is made on every call, with no caching.
			return new RenderTormentedFreddy(manager);
		}

	}

}
