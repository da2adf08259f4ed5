/*
 * Client-only renderer for EntityShadowFreddy that pairs a ModelShadowFreddy with a single texture
 * and offers Forge a RenderFactory to construct it.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelShadowFreddy;
import net.zalvaza.fnaf.entity.animatronic.EntityShadowFreddy;

@SideOnly(Side.CLIENT)
public class RenderShadowFreddy extends RenderLiving<EntityShadowFreddy> {
	/**
	 * Shared by every renderer instance because it is static.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf2/shadowfreddy.png");
		
	public RenderShadowFreddy(RenderManager renderManager) {
		// A fresh model per renderer; with 0.0F as the shadow size, no shadow is drawn.
		super(renderManager, new ModelShadowFreddy(), 0.0F);
	}
	@Override
	protected ResourceLocation func_110775_a(EntityShadowFreddy entity) {
		// The result never depends on the entity given.
		return TEXTURE;
	}
	public static class RenderFactory implements IRenderFactory<EntityShadowFreddy> {
		@Override
		public Render<? super EntityShadowFreddy> createRenderFor(RenderManager manager) {
			return new RenderShadowFreddy(manager);
		}
	}
}
